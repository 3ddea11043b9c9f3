package org.cocos2dx.javascript.rubb;

/**
 * Twelve empty void methods and no fields; every call returns at once.
 */
public class EmptyStub33 {

    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
    public void stub() {}
    public void placeholder() {}
}
