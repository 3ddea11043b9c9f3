/*
 * Declares twelve public no-argument void methods with empty bodies, so any call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

public class Wilozdtpuee_example_6433 {
	public void wquucjlg(){}
	public void ldzertzz(){}
	public void glorrmmz(){}
	public void trgnakhl(){}
	public void dluxpbzt(){}
	public void hzdulmwx(){}
	public void yvquyfuo(){}
	public void bgonohtu(){}
	public void rvkytidx(){}
	public void ylbewuux(){}
	public void tcrboatd(){}
	public void sbswagbw(){}
}
