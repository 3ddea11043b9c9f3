/*
 * Holds twenty public void methods without parameters, each with an empty body, and declares no
 * fields, so the class carries no state and its methods can be called in any order or not at all
 * with the same outcome.
 */
package org.cocos2dx.javascript.rubb;

public class Whwbbrhgisl_example_3408 {
	public void odeuxzsz(){}
	public void vklaweez(){}
	public void ffapatsg(){}
	public void kggpoddy(){}
	public void cszmkkeq(){}
	public void ihrdkxfp(){}
	public void yefdmxnm(){}
	public void qsnnsxox(){}
	public void towlkprd(){}
	public void raqblxal(){}
	public void anhsnkze(){}
	public void wijvtizu(){}
	public void xrmwigay(){}
	public void anbkzyfw(){}
	public void bunrrduj(){}
	public void katqjwsf(){}
	public void uwnixjgj(){}
	public void ahphyiiq(){}
	public void yotfkbin(){}
	public void qdwnnbel(){}
}
