package org.cocos2dx.javascript.rubb;

/**
 * Eighteen empty no-argument methods; no fields exist, so call order and repetition make no
 * difference.
 */
public class EmptyStub16 {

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
    public void empty() {}
    public void blank() {}
    public void nothing() {}
    public void none() {}
}
