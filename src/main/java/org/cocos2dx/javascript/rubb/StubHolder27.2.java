package org.cocos2dx.javascript.rubb;

/**
 * No fields; its 14 methods are empty, so calls change nothing.
 */
public class StubHolder27 {
    public void doNothing() {}
    public void noOp() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void standBy() {}
    public void linger() {}
    public void placeholder() {}
    public void dummy() {}
}
