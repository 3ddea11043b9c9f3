/*
 * Each method is a parameterless void instance method with an empty body, so calling it has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so nothing is shared.
 */
public class FillerHooks {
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
