/*
 * Declares nineteen public no-argument void methods, every one with an empty body, and no fields,
 * so calling any method, in any order, returns at once and changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class Whybnrveonh_example_2732 {
	public void oenuouol(){}
	public void rnmxcgou(){}
	public void texbgyis(){}
	public void rqwfdugu(){}
	public void exzatmry(){}
	public void outnuifx(){}
	public void gwcfoapv(){}
	public void czcqstzu(){}
	public void ljebslji(){}
	public void qhfvloxz(){}
	public void wdfxmawj(){}
	public void ehgltmxv(){}
	public void glozuapd(){}
	public void indxwjfo(){}
	public void wrjofzye(){}
	public void daayrquo(){}
	public void somijjql(){}
	public void ndfwolby(){}
	public void tiidqysz(){}
}
