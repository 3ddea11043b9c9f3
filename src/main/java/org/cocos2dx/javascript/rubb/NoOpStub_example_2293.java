/*
 * Declares a class of thirteen public no-argument void methods with empty bodies, so each call
 * returns at once and does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpStub_example_2293 {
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
}
