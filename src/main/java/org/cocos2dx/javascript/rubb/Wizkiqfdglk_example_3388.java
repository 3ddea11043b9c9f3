/*
 * Holds seventeen public void methods with no parameters, each with an empty body, and declares no
 * fields, so the class keeps no state and every call returns immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

public class Wizkiqfdglk_example_3388 {
	public void hmuzrzuj(){}
	public void eqbkbsna(){}
	public void whnvbfcf(){}
	public void mrfkpemv(){}
	public void vibujtow(){}
	public void hvvhlaqv(){}
	public void yllnvtlh(){}
	public void pblhfmie(){}
	public void yfvyofam(){}
	public void nxvkwhxm(){}
	public void ebpalejq(){}
	public void lrnlgezu(){}
	public void beugdtrm(){}
	public void yoemepdz(){}
	public void cozsrsir(){}
	public void tcneobtk(){}
	public void ckptjbzp(){}
}
