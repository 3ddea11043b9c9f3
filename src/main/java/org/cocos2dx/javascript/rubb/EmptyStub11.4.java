package org.cocos2dx.javascript.rubb;

/**
 * Fifteen methods with empty bodies; the class keeps no fields, so no call has an effect.
 */
public class EmptyStub11 {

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
}
