/*
 * Provides fourteen public no-argument void methods whose bodies are empty and no fields, so calls
 * share no state and have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Wisazowceug_example_1685 {
	public void wvxgfpqb(){}
	public void ombaaoxu(){}
	public void aeqysmcg(){}
	public void gknpzlct(){}
	public void chhrutjw(){}
	public void vjmaxtcp(){}
	public void umlzdwwu(){}
	public void exafmeee(){}
	public void olfvozbm(){}
	public void rvllpfgp(){}
	public void dwzphxns(){}
	public void zgivtugx(){}
	public void firtwgyi(){}
	public void zchxcnuy(){}
}
