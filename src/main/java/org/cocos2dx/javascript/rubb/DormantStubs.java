package org.cocos2dx.javascript.rubb;

/**
 * Its 13 methods end at reserve, take no arguments and run nothing, so there are no edge cases to
 * handle.
 *
 * Holds no state; each of its 15 methods returns with no effect.
 */
public class DormantStubs {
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
    public void linger(){}
    public void dummy(){}
    public void filler(){}
}
