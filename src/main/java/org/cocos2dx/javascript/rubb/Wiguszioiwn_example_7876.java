/*
 * Declares eleven public no-argument void methods, all with empty bodies, so invoking them has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class Wiguszioiwn_example_7876 {
	public void ysiuofjl(){}
	public void dxjlmzdp(){}
	public void uvkuhote(){}
	public void utvklghy(){}
	public void ynnsuood(){}
	public void guvqfegh(){}
	public void piwtbuso(){}
	public void bpqnxiqc(){}
	public void xmfktxhv(){}
	public void wedadfbk(){}
	public void gpphpebv(){}
}
