package org.cocos2dx.javascript.rubb;

/**
 * Its 15 methods do nothing and hold no state, so repeated or reordered calls give the same
 * outcome.
 *
 * All 20 methods are empty and there are no fields, so any sequence of calls does nothing.
 */
public class InertStubs {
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
