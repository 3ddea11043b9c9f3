package org.cocos2dx.javascript.rubb;

/**
 * 无操作 32。
 *
 */
public class NoOpStub32 {
    /**
     * All 11 methods have empty bodies, so any call leaves state unchanged.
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
}
