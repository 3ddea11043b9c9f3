/*
 * Declares sixteen public no-argument void methods, every one with an empty body, and no fields,
 * so no call depends on another.
 */
package org.cocos2dx.javascript.rubb;

public class Wipilcbaatk_example_3797 {
	public void khnrydwy(){}
	public void mujnofhc(){}
	public void cssbmyqh(){}
	public void vzdvldhs(){}
	public void qdnxrnom(){}
	public void cyfchgfl(){}
	public void pvmfkkgj(){}
	public void hdvizywi(){}
	public void xgxoacav(){}
	public void hspnmzqr(){}
	public void ejsnxvbp(){}
	public void jcochrae(){}
	public void geqoddhk(){}
	public void pwzyxspj(){}
	public void vouzacab(){}
	public void hxfyqaxp(){}
}
