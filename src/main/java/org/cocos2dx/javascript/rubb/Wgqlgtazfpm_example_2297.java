/*
 * Declares twelve public void methods that take no arguments and have empty bodies, so each call
 * returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

public class Wgqlgtazfpm_example_2297 {
	public void xtfrrgcp(){}
	public void plsanhjm(){}
	public void edlwyxsp(){}
	public void avrdxurf(){}
	public void iekwfwgc(){}
	public void ojpjkuwx(){}
	public void ywdgwmww(){}
	public void ivcxvfgq(){}
	public void mkarpskj(){}
	public void trgudbjz(){}
	public void ncoiokaq(){}
	public void ssiulabr(){}
}
