/*
 * Declares eleven public void methods taking no arguments, all with empty bodies, so a call to any
 * of them does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Wiuyokvtrux_example_2312 {
	public void awrfuvzi(){}
	public void eeckpteq(){}
	public void giydukbn(){}
	public void soncakji(){}
	public void hjnzucdq(){}
	public void lwkgnjfb(){}
	public void efmlhqhq(){}
	public void kpemhyzy(){}
	public void drgedtld(){}
	public void actugbxv(){}
	public void wwjujlsi(){}
}
