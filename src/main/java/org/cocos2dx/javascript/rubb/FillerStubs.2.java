package org.cocos2dx.javascript.rubb;

/**
 * Stateless; each of the 13 methods returns immediately with no effect.
 */
public class FillerStubs {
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
