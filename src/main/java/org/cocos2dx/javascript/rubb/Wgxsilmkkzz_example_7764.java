/*
 * Declares nineteen public void methods with no parameters and empty bodies, and the class has no
 * fields, so the methods read or write no state and can be called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Wgxsilmkkzz_example_7764 {
	public void uxmzipvx(){}
	public void aexivnmr(){}
	public void wdljqrtq(){}
	public void bsxnibmq(){}
	public void kodnjnaa(){}
	public void dfcbssjw(){}
	public void hoohqzcf(){}
	public void yvjrtyoc(){}
	public void bctpcxam(){}
	public void ertvbiog(){}
	public void syldplld(){}
	public void biystxec(){}
	public void nwftlmls(){}
	public void cypcaqvj(){}
	public void gmdbhpvl(){}
	public void cjhvcpxk(){}
	public void xvieqfiy(){}
	public void xlugkwvf(){}
	public void ajbudqjz(){}
}
