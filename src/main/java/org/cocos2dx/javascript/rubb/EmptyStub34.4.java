package org.cocos2dx.javascript.rubb;

/**
 * Nineteen methods with empty bodies; no fields exist, so calls in any order leave everything
 * unchanged.
 */
public class EmptyStub34 {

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
    public void nop() {}
}
