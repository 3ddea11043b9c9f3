/*
 * Declares a class of fifteen public no-argument void methods with empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so calls in any order give the same outcome.
 */
public class NoOpStub_example_6061 {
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
}
