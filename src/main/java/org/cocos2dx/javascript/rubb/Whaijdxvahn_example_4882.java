/*
 * Provides twelve public no-argument void methods whose bodies are empty, so a call to any of them
 * returns immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

public class Whaijdxvahn_example_4882 {
	public void vqsdjita(){}
	public void zscmrdkd(){}
	public void dhsvvoaw(){}
	public void qgiuirod(){}
	public void tpgirgro(){}
	public void fqdenlql(){}
	public void zslzocfh(){}
	public void ajvvksmd(){}
	public void yxzkkvcs(){}
	public void byybpubp(){}
	public void okpqaese(){}
	public void vhhlqave(){}
}
