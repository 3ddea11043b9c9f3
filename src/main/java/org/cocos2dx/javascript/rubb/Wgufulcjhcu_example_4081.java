/*
 * Eleven public no-argument void methods are declared here with empty bodies, so invoking any of
 * them does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Wgufulcjhcu_example_4081 {
	public void rjujdqnq(){}
	public void kgwzgjzc(){}
	public void xgolirhi(){}
	public void mrjwhogf(){}
	public void geslkkoe(){}
	public void bgrjtchs(){}
	public void tihjlicw(){}
	public void ncucfwza(){}
	public void dyxksrbb(){}
	public void yqfwktrl(){}
	public void qaqcbhyd(){}
}
