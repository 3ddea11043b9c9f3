/*
 * Thirteen public void methods taking no arguments make up the class, each with an empty body, so
 * no call changes any state.
 */
package org.cocos2dx.javascript.rubb;

public class Widmwthsosl_example_2144 {
	public void eszovyst(){}
	public void eymaanbp(){}
	public void uvjimkwj(){}
	public void twusneyi(){}
	public void gtusjyfa(){}
	public void fplikmcq(){}
	public void uvyciaez(){}
	public void aulubzrw(){}
	public void rvvhavbi(){}
	public void haeskxxn(){}
	public void wjjhvpgv(){}
	public void kbzcrsko(){}
	public void govxbbml(){}
}
