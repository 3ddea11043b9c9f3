package org.cocos2dx.javascript.rubb;

/**
 * The 17 methods stop at dummy, and none does any work, so a call never changes the object or its
 * result.
 *
 * No fields; every one of the 18 methods returns immediately and does nothing.
 */
public class VoidStubs {
    public void noOp () {}
    public void doNothing () {}
    public void skip () {}
    public void idle () {}
    public void pass () {}
    public void ignore () {}
    public void stub () {}
    public void placeholder () {}
    public void pause () {}
    public void rest () {}
    public void hold () {}
    public void standBy () {}
    public void reserve () {}
    public void nothing () {}
    public void empty () {}
    public void blank () {}
    public void dummy () {}
    public void linger(){}
    public void filler(){}
    public void padding(){}
    public void spare(){}
    public void reserved(){}
}
