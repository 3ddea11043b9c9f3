/*
 * Contains thirteen public void methods taking no arguments, each with an empty body, and no
 * fields, so calling them changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class Wguaybfbdvx_example_1001 {
	public void msnceiql(){}
	public void xxnllqya(){}
	public void pjxtbmvp(){}
	public void zmlmadnn(){}
	public void xidsacei(){}
	public void uiuhkoae(){}
	public void qfldnpwc(){}
	public void djderpct(){}
	public void kmabrnej(){}
	public void lgkmlhmu(){}
	public void ozvsbabj(){}
	public void uqxatokw(){}
	public void aazbnkhx(){}
}
