/*
 * Holds eighteen public void methods with no parameters, each with an empty body, and declares no
 * fields, so the class keeps no state and its methods can be called in any order with the same
 * result.
 */
package org.cocos2dx.javascript.rubb;

public class Wigxyluouar_example_4663 {
	public void lerrztnj(){}
	public void kcfbcnkr(){}
	public void unlsvett(){}
	public void sinuncfl(){}
	public void kjjnfmri(){}
	public void hophasav(){}
	public void skfrdreo(){}
	public void mmswtfnf(){}
	public void kfqubtmk(){}
	public void rkwgsqgn(){}
	public void stntvoir(){}
	public void phtrhobi(){}
	public void svanjmgm(){}
	public void ncloalqy(){}
	public void gwfwzkok(){}
	public void ieidjpuk(){}
	public void umcomcpi(){}
	public void gtdquezw(){}
}
