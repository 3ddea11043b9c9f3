package org.cocos2dx.javascript.rubb;

/**
 * Its 10 methods stop at rest, and each is an empty void call with no effect.
 *
 * Holds no state; its 19 methods return at once regardless of order or repetition.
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
    public void hold(){}
    public void standBy(){}
    public void linger(){}
    public void dummy(){}
    public void filler(){}
    public void padding(){}
    public void spare(){}
    public void reserved(){}
    public void blank(){}
}
