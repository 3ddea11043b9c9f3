/*
 * Contains fifteen public no-argument void methods, each with an empty body, and no fields, so the
 * methods keep no state and may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Wiwkztilzju_example_5178 {
	public void rcdcpmqy(){}
	public void fbqjoxld(){}
	public void ginsngmy(){}
	public void almtkell(){}
	public void jdlcmomi(){}
	public void zjfhwbti(){}
	public void evegntlg(){}
	public void gghpnnox(){}
	public void opxjpvmt(){}
	public void abxnedel(){}
	public void yosqeehq(){}
	public void bfwgiivo(){}
	public void vylpqncl(){}
	public void gpfoerod(){}
	public void qwkpibit(){}
}
