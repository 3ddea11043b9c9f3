package org.cocos2dx.javascript.rubb;

/**
 * All 17 methods are empty and take no arguments, so calls have no effect.
 */
public class BlankStubs {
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
}
