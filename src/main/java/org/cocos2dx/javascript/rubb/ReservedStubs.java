/*
 * Each method below is a public, non-static void method with an empty body, so calling any of
 * them, in any order or repeatedly, changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No state is kept between calls.
 */
public class ReservedStubs {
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
    public void blank(){}
    public void empty(){}
}
