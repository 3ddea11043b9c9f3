/*
 * Defines empty public void methods and no fields, so each call returns at once and needs no
 * setup.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass7102 {
    public void society(){}
    public void customer(){}
    public void existentiality(){}
    public void awakening(){}
    public void power(){}
    public void angst(){}
    public void freedom(){}
    public void mind(){}
    public void problem(){}
    public void fulfilment(){}
    public void reason(){}
		
}
