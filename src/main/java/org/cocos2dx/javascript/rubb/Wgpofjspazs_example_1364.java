/*
 * Declares thirteen public no-argument void methods whose bodies are all empty, so calling any of
 * them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Wgpofjspazs_example_1364 {
	public void wvhghlna(){}
	public void bactfmnp(){}
	public void xelhutpp(){}
	public void dyebpbon(){}
	public void qqxrznlu(){}
	public void iwlhcdzi(){}
	public void lrzbbffr(){}
	public void rhshqxez(){}
	public void lddibllh(){}
	public void vmicpkwt(){}
	public void ekxvjuqd(){}
	public void hxmserdx(){}
	public void ivisnawv(){}
}
