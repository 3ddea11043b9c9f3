/*
 * Defines public no-argument methods with empty bodies. The class has no fields and only the
 * implicit constructor, so an instance carries no state and every call returns immediately, in any
 * order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerClass5030 {
    public void elevator(){}
    public void hope(){}
    public void passenger(){}
    public void protection(){}
    public void concert(){}
    public void transport(){}
    public void duck(){}
    public void party(){}
    public void valley(){}
    public void governor(){}
    public void republic(){}
    public void reception(){}
    public void rubbish(){}
    public void injustice(){}
    public void belly(){}
    public void action(){}
    public void deal(){}
    public void doNothing(){}
}
