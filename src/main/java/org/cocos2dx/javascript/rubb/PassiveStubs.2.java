package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; each of the 18 methods returns immediately, in any order.
 */
public class PassiveStubs {
    public void doNothing(){}
    public void noOp(){}
    public void idle(){}
    public void skip(){}
    public void pass(){}
    public void ignore(){}
    public void stub(){}
    public void rest(){}
    public void pause(){}
    public void hold(){}
    public void standBy(){}
    public void linger(){}
    public void placeholder(){}
    public void dummy(){}
    public void filler(){}
    public void padding(){}
    public void spare(){}
    public void reserved(){}
}
