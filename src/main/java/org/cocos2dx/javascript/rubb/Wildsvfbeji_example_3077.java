/*
 * Provides fourteen public void methods without parameters, each with an empty body, and no
 * fields, so calling them changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Wildsvfbeji_example_3077 {
	public void tsgveght(){}
	public void efprgode(){}
	public void vfzxthjx(){}
	public void unqpfnya(){}
	public void lvmbnexu(){}
	public void hdamlcpc(){}
	public void payxfjfh(){}
	public void yuqfujox(){}
	public void hjnkhjkp(){}
	public void nustqzxo(){}
	public void wydadkcr(){}
	public void ztuthiwy(){}
	public void guhhuwgk(){}
	public void hpncekyc(){}
}
