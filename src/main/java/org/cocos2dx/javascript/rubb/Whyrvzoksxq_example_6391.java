/*
 * Provides thirteen public void methods with no parameters and empty bodies, so each call returns
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

public class Whyrvzoksxq_example_6391 {
	public void dsmfqwit(){}
	public void pmsloejj(){}
	public void mhrjpnlk(){}
	public void grwhvxye(){}
	public void mlpprtbg(){}
	public void yegqwivp(){}
	public void ayemetji(){}
	public void qdcowonx(){}
	public void weownkyx(){}
	public void tlqzkzyp(){}
	public void svydqroa(){}
	public void ariawbyz(){}
	public void ckafywnh(){}
}
