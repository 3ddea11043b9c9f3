/*
 * Provides fourteen public void methods that take no arguments and have empty bodies, and the
 * class keeps no fields, so call order does not matter.
 */
package org.cocos2dx.javascript.rubb;

public class Whqykfuvzgc_example_6604 {
	public void tfkadvfn(){}
	public void iqrnivpd(){}
	public void lgvidzla(){}
	public void frxaxznv(){}
	public void bzvahkdm(){}
	public void jdntglfz(){}
	public void affzargy(){}
	public void nqhzifnv(){}
	public void uwrvxrkv(){}
	public void hrtmrnoi(){}
	public void pgnttoro(){}
	public void nrthdbwc(){}
	public void ucdcxedc(){}
	public void ibmwjldd(){}
}
