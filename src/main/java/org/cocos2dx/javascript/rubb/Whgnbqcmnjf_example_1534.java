/*
 * Declares eighteen public no-argument void methods, every one with an empty body, and no fields,
 * so the class keeps no state and calling its methods in any sequence has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Whgnbqcmnjf_example_1534 {
	public void ahvhqysx(){}
	public void vxcapdab(){}
	public void qlufogyn(){}
	public void jnicdtnk(){}
	public void gevqcets(){}
	public void crihroab(){}
	public void rehqoune(){}
	public void kuihbigh(){}
	public void gmascyor(){}
	public void rscgehyx(){}
	public void enevlrno(){}
	public void szqrmeja(){}
	public void zhcxjnrq(){}
	public void opjzttxw(){}
	public void dzpsdxhj(){}
	public void nhtahaqj(){}
	public void mplrdzmw(){}
	public void nsnycsvu(){}
}
