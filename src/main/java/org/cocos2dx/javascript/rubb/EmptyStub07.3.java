package org.cocos2dx.javascript.rubb;

/**
 * Thirteen methods, each with an empty body; no fields exist for them to read or change.
 */
public class EmptyStub07 {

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
