/*
 * Declares eleven public no-argument void methods, all with empty bodies and no shared state, so
 * calls have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Wgtspubhzjv_example_7674 {
	public void bguflorz(){}
	public void qutqtftl(){}
	public void eldnfpvw(){}
	public void kpthxooo(){}
	public void dkfulmxs(){}
	public void iavyqyor(){}
	public void ydltsfyx(){}
	public void uimxntcf(){}
	public void wlnphlwn(){}
	public void guwyeurd(){}
	public void lvmxszag(){}
}
