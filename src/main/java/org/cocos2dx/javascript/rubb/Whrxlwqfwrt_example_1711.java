/*
 * Declares fourteen public no-argument void methods whose bodies are all empty and no fields, so
 * the methods share no state and any call does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Whrxlwqfwrt_example_1711 {
	public void brzeascz(){}
	public void ijzsiewj(){}
	public void oxcaxlfw(){}
	public void loecwslr(){}
	public void lawkfnhy(){}
	public void cgqdlqvs(){}
	public void cmvsdrjl(){}
	public void dwdughvf(){}
	public void ujdszpoq(){}
	public void itioonfj(){}
	public void vgzdepuu(){}
	public void wlufidje(){}
	public void zmthboah(){}
	public void pccymeen(){}
}
