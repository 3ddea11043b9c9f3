/*
 * Contains fifteen public no-argument void methods whose bodies are empty, and no fields, so the
 * methods share nothing and their call order does not matter.
 */
package org.cocos2dx.javascript.rubb;

public class Whzjojxiymv_example_7183 {
	public void fafsnknw(){}
	public void iixtqyws(){}
	public void tzndxong(){}
	public void fyrwzsow(){}
	public void kmjfpwzp(){}
	public void fgcpagps(){}
	public void clytijoh(){}
	public void sfpnhuvz(){}
	public void jtustgvd(){}
	public void vkmocyuj(){}
	public void rdqkccfv(){}
	public void qaldkpwq(){}
	public void wjiamncc(){}
	public void xykoxbep(){}
	public void dtwcfiej(){}
}
