/*
 * Declares a class of thirteen public no-argument void methods with empty bodies, so each call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No-op stub class.
 */
public class NoOpStub4535 {
    /**
     * With no fields on the class, the order in which these methods are called makes no
     * difference.
     */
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
