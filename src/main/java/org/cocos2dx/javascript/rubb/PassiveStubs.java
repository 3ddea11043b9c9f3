package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, and its 19 methods add padding to the shared name list; every body is
 * empty, so any call sequence has the same effect.
 *
 * Holds no state; each of the 18 methods returns immediately, in any order.
 */
public class PassiveStubs {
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
    public void filler () {}
    public void padding () {}
    public void linger(){}
    public void spare(){}
    public void reserved(){}
}
