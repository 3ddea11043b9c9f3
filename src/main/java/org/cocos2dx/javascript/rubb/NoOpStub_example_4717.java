/*
 * Declares a class of fifteen public no-argument void methods with empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so these methods can be called in any order or count with the same outcome.
 */
public class NoOpStub_example_4717 {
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
