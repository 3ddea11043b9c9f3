package org.cocos2dx.javascript.rubb;

/**
 * No fields; each of the 16 methods is empty, so calls never change anything.
 */
public class QuietStubs {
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
}
