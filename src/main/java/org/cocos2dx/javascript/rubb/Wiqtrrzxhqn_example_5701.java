/*
 * Holds nineteen public void methods with no parameters, each with an empty body, and declares no
 * fields, so the class carries no state and calling its methods in any sequence has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Wiqtrrzxhqn_example_5701 {
	public void sqpzwxyh(){}
	public void aqhlojwz(){}
	public void avfmnuqh(){}
	public void nekkhtct(){}
	public void vpjmoiww(){}
	public void iorvzcmu(){}
	public void usfnaqpk(){}
	public void dbuwcalh(){}
	public void yvjoxqoj(){}
	public void luexdcoa(){}
	public void pukaarxe(){}
	public void apuonywe(){}
	public void jbbyjgkl(){}
	public void vkgmaevg(){}
	public void nhudxyqu(){}
	public void cjzmqlsr(){}
	public void owsbxaya(){}
	public void eepqelwh(){}
	public void smnqezze(){}
}
