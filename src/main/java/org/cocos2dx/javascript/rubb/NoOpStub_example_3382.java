/*
 * Declares a class of seventeen public no-argument void methods with empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Having no fields, instances share no state and the methods may be called in any order.
 */
public class NoOpStub_example_3382 {
    public void doNothing() {}
    public void noOp() {}
    public void stub() {}
    public void placeholder() {}
    public void emptyAction() {}
    public void idle() {}
    public void skip() {}
    public void ignore() {}
    public void pass() {}
    public void blank() {}
    public void noAction() {}
    public void filler() {}
    public void dummy() {}
    public void inert() {}
    public void standBy() {}
    public void rest() {}
    public void emptyHook() {}
}
