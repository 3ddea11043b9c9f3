package org.cocos2dx.javascript.rubb;

/**
 * Sixteen methods with empty bodies; the class keeps no fields, so calls never have an effect.
 */
public class EmptyStub31 {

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
}
