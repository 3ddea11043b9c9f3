/*
 * Holds sixteen public no-argument void methods, each with an empty body, and no fields, so calls
 * share no state and need no order.
 */
package org.cocos2dx.javascript.rubb;

public class Wgqjsmpjtqm_example_2373 {
	public void zkqsldmo(){}
	public void cioolnoh(){}
	public void bwofnbut(){}
	public void mxqtceua(){}
	public void wwpyewox(){}
	public void dlaoonno(){}
	public void qbuerwgp(){}
	public void njubrnua(){}
	public void yruwjlxy(){}
	public void yzowkyle(){}
	public void hszxkfff(){}
	public void nntilnqw(){}
	public void jpzgyxse(){}
	public void nvjmtqho(){}
	public void wvzivism(){}
	public void nquatekx(){}
}
