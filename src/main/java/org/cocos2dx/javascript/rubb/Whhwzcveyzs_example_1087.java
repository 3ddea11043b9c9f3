/*
 * Declares eleven public void methods with no parameters and empty bodies, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Whhwzcveyzs_example_1087 {
	public void xvxibikd(){}
	public void yanmickg(){}
	public void lopvjujo(){}
	public void pvhhumtq(){}
	public void mxjzchrj(){}
	public void svkazxrw(){}
	public void frbvqbpb(){}
	public void dxtfczrm(){}
	public void oweglgqq(){}
	public void yvgbamth(){}
	public void obpbrehm(){}
}
