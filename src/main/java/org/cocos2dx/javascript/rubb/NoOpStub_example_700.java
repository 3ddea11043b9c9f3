/*
 * Declares a class of nineteen public no-argument void methods with empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and only the implicit constructor, every instance behaves the same and call order
 * makes no difference.
 */
public class NoOpStub_example_700 {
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
    public void emptyCallback() {}
    public void emptyTask() {}
}
