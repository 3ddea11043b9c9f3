package org.cocos2dx.javascript.rubb;

/**
 * No fields; each of its 13 methods returns immediately and does nothing.
 */
public class NoOpHooks {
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
}
