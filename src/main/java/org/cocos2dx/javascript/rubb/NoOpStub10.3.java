package org.cocos2dx.javascript.rubb;

/**
 * 无操作 10。
 *
 */
public class NoOpStub10 {
    /**
     * All 10 methods return immediately with no side effects or state.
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
}
