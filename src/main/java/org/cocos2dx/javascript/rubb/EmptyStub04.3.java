package org.cocos2dx.javascript.rubb;

/**
 * Nineteen no-argument void methods, all with empty bodies; the class keeps no state, so instances
 * are interchangeable.
 */
public class EmptyStub04 {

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
