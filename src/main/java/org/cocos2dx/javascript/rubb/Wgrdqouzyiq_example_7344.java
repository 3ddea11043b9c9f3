/*
 * Provides fifteen public no-argument void methods with empty bodies and keeps no fields, so the
 * methods share no state and any call order gives the same result.
 */
package org.cocos2dx.javascript.rubb;

public class Wgrdqouzyiq_example_7344 {
	public void ddxaxzql(){}
	public void uxemrboe(){}
	public void gaspcyqx(){}
	public void zleombaj(){}
	public void mweabrxw(){}
	public void lqmdrxjn(){}
	public void olvdeckj(){}
	public void cklxpydw(){}
	public void qlyltkex(){}
	public void smgdtubo(){}
	public void vnqrtymj(){}
	public void ahkwnveu(){}
	public void fxvfmuep(){}
	public void uovuvznc(){}
	public void odtupekd(){}
}
