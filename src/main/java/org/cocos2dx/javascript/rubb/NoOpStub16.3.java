package org.cocos2dx.javascript.rubb;

/**
 * 无操作 16。
 *
 */
public class NoOpStub16 {
    /**
     * All 18 methods have empty bodies, so order, repetition and instance never affect the
     * outcome.
     */
    public void doNothing() {}
    public void noop() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
    public void pad() {}
    public void filler() {}
    public void empty() {}
    public void blank() {}
    public void dummy() {}
    public void nothing() {}
    public void rest() {}
    public void hold() {}
    public void pause() {}
}
