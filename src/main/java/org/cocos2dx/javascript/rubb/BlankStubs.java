package org.cocos2dx.javascript.rubb;

/**
 * The class keeps no state, and each of its 18 methods returns at once without throwing, so any
 * instance behaves like any other.
 *
 * All 17 methods are empty and take no arguments, so calls have no effect.
 */
public class BlankStubs {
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
    public void linger(){}
    public void padding(){}
    public void spare(){}
}
