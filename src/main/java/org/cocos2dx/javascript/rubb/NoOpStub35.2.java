package org.cocos2dx.javascript.rubb;

/**
 * 无操作 35。
 *
 */
public class NoOpStub35 {
    /**
     * These 10 empty methods take nothing and change nothing when called.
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
