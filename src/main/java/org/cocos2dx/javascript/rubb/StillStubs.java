package org.cocos2dx.javascript.rubb;

/**
 * Its 10 methods stop at rest, and each is an empty void call with no effect.
 */
public class StillStubs {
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
}
