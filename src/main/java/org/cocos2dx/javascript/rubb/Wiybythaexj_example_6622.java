/*
 * Declares eleven public no-argument void methods with empty bodies, so calling any of them
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Wiybythaexj_example_6622 {
	public void coxxysbl(){}
	public void czkgukoi(){}
	public void rumyxhki(){}
	public void hkjkmbvr(){}
	public void dhhwfdlc(){}
	public void tpujrinf(){}
	public void ftihyuqf(){}
	public void mwcrkoxw(){}
	public void suqhgxcz(){}
	public void uricdufo(){}
	public void yynhofvw(){}
}
