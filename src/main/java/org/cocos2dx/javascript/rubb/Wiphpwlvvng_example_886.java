/*
 * Contains eighteen public void methods that take no arguments and have empty bodies, and the
 * class has no fields, so the methods share no state and can be called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Wiphpwlvvng_example_886 {
	public void mdcxelph(){}
	public void epdjxiit(){}
	public void dipvrfby(){}
	public void foatwyzb(){}
	public void vjsztwst(){}
	public void zttsaeow(){}
	public void bvaflprv(){}
	public void zcujypbt(){}
	public void atribaxu(){}
	public void bierefey(){}
	public void qyqiwauu(){}
	public void lbcpmcge(){}
	public void eomvetku(){}
	public void xlyxflzu(){}
	public void tuvvyzss(){}
	public void acglvqtf(){}
	public void clxqoxec(){}
	public void pdxjstpw(){}
}
