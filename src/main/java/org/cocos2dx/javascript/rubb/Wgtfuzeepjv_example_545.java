/*
 * Twelve public void methods without parameters make up this class, and every body is empty, so a
 * call changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Wgtfuzeepjv_example_545 {
	public void cxvcvauu(){}
	public void vtwuunih(){}
	public void zujxthuo(){}
	public void bvevorrl(){}
	public void vunwhnpl(){}
	public void qmovcuca(){}
	public void ymxrbwtx(){}
	public void lnvfjshs(){}
	public void aubpcxev(){}
	public void bbcoiwxx(){}
	public void uqpykiul(){}
	public void mvvxeerr(){}
}
