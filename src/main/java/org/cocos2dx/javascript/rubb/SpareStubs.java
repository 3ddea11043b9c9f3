package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, and all 18 methods are empty void calls, so calling them repeatedly or
 * in any order leaves nothing behind.
 *
 * Holds no state, and each of its 17 methods returns without doing anything.
 */
public class SpareStubs {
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
