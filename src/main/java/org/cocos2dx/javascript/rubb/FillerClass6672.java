/*
 * Provides public void methods that take no arguments and have empty bodies. With no fields and
 * only the implicit constructor, an instance carries no state and calls may be made in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass6672 {
	public void movie(){}
	public void eye(){}
	public void extract(){}
	public void freedom(){}
	public void bakery(){}
	public void cafeteria(){}
	public void organisation(){}
	public void pet(){}
	public void accident(){}
	public void lottery(){}
	public void singer(){}
	public void revelation(){}
	public void suggestion(){}
	public void porcupine(){}
	public void dedication(){}
	public void basket(){}
	public void basis(){}
	public void commander(){}
	public void assistance(){}
}
