package org.cocos2dx.javascript.rubb;

/**
 * The 19 methods end at padding, and all are empty void calls on a class with no state, so
 * instances and call order are interchangeable.
 *
 * No fields; each of the 16 methods is empty, so calls never change anything.
 */
public class QuietStubs {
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
}
