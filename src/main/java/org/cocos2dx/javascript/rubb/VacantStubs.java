package org.cocos2dx.javascript.rubb;

/**
 * The 16 methods run through blank, and none touches any state, so no call depends on an earlier
 * one.
 *
 * No fields; the 14 methods return at once, so calls can repeat freely.
 */
public class VacantStubs {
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
    public void linger(){}
    public void dummy(){}
}
