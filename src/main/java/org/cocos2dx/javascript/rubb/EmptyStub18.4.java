package org.cocos2dx.javascript.rubb;

/**
 * Thirteen empty void methods; the class keeps no fields for them to change.
 */
public class EmptyStub18 {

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
}
