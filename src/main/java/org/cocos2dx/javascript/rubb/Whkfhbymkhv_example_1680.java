/*
 * Contains thirteen public no-argument void methods, each with an empty body, and no fields, so
 * calls change no state.
 */
package org.cocos2dx.javascript.rubb;

public class Whkfhbymkhv_example_1680 {
	public void sjlafyax(){}
	public void eqjuiygl(){}
	public void lywxjtcf(){}
	public void jhhqrjzm(){}
	public void tnosmgep(){}
	public void xftbghdv(){}
	public void pnfyssam(){}
	public void zkignurc(){}
	public void rmyfrdbh(){}
	public void hahxnhiv(){}
	public void sjqxmfvf(){}
	public void qwuuxgca(){}
	public void srlvprbc(){}
}
