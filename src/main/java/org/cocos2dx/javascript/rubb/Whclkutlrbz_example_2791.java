/*
 * Holds seventeen public void methods that take no arguments, each with an empty body, and
 * declares no fields, so no call depends on another or on any order.
 */
package org.cocos2dx.javascript.rubb;

public class Whclkutlrbz_example_2791 {
	public void qefekidq(){}
	public void hchpixcx(){}
	public void cqsavaph(){}
	public void gruvqipr(){}
	public void qleipfzs(){}
	public void hpaqaeqf(){}
	public void vpegmvid(){}
	public void edhkrolr(){}
	public void ttvuymiu(){}
	public void ohdbzudk(){}
	public void naspyjgd(){}
	public void pftoahbg(){}
	public void vnbqcfye(){}
	public void lpelmuzz(){}
	public void ujarjyqf(){}
	public void xiubyxvi(){}
	public void hivmqxcq(){}
}
