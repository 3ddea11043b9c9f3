/*
 * Twelve public no-argument void methods with empty bodies make up the class, so each call returns
 * without doing anything.
 */
package org.cocos2dx.javascript.rubb;

public class Whhhozmxnyh_example_3207 {
	public void vwgnxims(){}
	public void ikoebobd(){}
	public void avmfqhfi(){}
	public void hfmlalzp(){}
	public void suhkgilc(){}
	public void amplkykk(){}
	public void hnutftqx(){}
	public void tsphfvcq(){}
	public void efjvwjpb(){}
	public void arabydtn(){}
	public void rwpxcytz(){}
	public void nwajoing(){}
}
