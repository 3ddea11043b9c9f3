package org.cocos2dx.javascript.rubb;

/**
 * Stateless; its 10 methods are empty and have no effect.
 */
public class HollowStubs {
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
}
