/*
 * Declares eighteen public no-argument void methods whose bodies are all empty and no fields, so
 * each call returns immediately, the methods share no state and no call order is required.
 */
package org.cocos2dx.javascript.rubb;

public class Wikonkvapfe_example_2315 {
	public void uwrsmvdm(){}
	public void hjseukbi(){}
	public void neeibrds(){}
	public void gcufljkn(){}
	public void wfpwbqgv(){}
	public void rvpdhtjw(){}
	public void jcuesybn(){}
	public void zkcbudhx(){}
	public void lumovrna(){}
	public void gojztowt(){}
	public void skyvvnar(){}
	public void kabiczvi(){}
	public void vtxozauf(){}
	public void cjbkdyvw(){}
	public void esibjovu(){}
	public void akgdjxyy(){}
	public void rlojzxue(){}
	public void aduxxvnr(){}
}
