package org.cocos2dx.javascript.rubb;

/**
 * Eleven empty void methods and no state; each returns immediately.
 */
public class EmptyStub06 {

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
}
