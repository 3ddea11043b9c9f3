package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, and its 15 empty methods stop at empty, so any call changes nothing.
 *
 * All 20 methods have empty bodies and there are no fields, so calls change nothing.
 */
public class SilentStubs {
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
    public void linger(){}
    public void dummy(){}
    public void filler(){}
    public void padding(){}
    public void spare(){}
    public void reserved(){}
    public void blank(){}
}
