package org.cocos2dx.javascript.rubb;

/**
 * The 11 methods take no arguments, return nothing and run no code, so there is no null or empty
 * input to handle.
 */
public class IdleStubs {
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
}
