/*
 * Declares eleven public no-argument void methods with empty bodies, so a call to any of them does
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Widjbqdjcnq_example_1158 {
	public void npqimwcm(){}
	public void iteysund(){}
	public void wycymxke(){}
	public void eizpurei(){}
	public void pweqofuf(){}
	public void rmrigkoe(){}
	public void mjniytgb(){}
	public void sgmiwxru(){}
	public void jsomqefa(){}
	public void lfnywguu(){}
	public void xgbmzzrj(){}
}
