package org.cocos2dx.javascript.rubb;

/**
 * All 16 methods have empty bodies and the class has no fields, so calls in any order or number
 * change nothing.
 */
public class EmptyStubs {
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
}
