/*
 * Declares a class of eighteen public no-argument void methods with empty bodies, so each call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No-op stub class.
 */
public class NoOpStub4890 {
    /**
     * The class has no fields and only the implicit constructor, so no instance holds state and
     * call order makes no difference.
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
    public void inert() {}
    public void standBy() {}
    public void rest() {}
    public void emptyHook() {}
    public void emptyCallback() {}
}
