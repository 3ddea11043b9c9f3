package org.cocos2dx.javascript.rubb;

/**
 * The 17 methods end at dummy, and none takes an argument or keeps a value, so there is nothing to
 * validate.
 */
public class NoOpStubs {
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
}
