package org.cocos2dx.javascript.rubb;

/**
 * Fourteen empty void methods; the class holds no state for them to change.
 */
public class EmptyStub35 {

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
    public void reserved() {}
    public void unused() {}
}
