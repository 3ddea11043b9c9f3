package org.cocos2dx.javascript.rubb;

/**
 * Nineteen empty no-argument methods; with no fields, every instance behaves the same and calls do
 * nothing.
 */
public class EmptyStub28 {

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
