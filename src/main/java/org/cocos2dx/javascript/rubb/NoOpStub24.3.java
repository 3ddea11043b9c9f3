package org.cocos2dx.javascript.rubb;

/**
 * 无操作 24。
 *
 */
public class NoOpStub24 {
    /**
     * All 20 methods return immediately with no side effects, so they can be called in any order.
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
    public void spare() {}
    public void vacant() {}
}
