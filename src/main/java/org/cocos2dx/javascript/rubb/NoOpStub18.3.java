package org.cocos2dx.javascript.rubb;

/**
 * 无操作 18。
 *
 */
public class NoOpStub18 {
    /**
     * All 13 methods are empty, so any call leaves state untouched.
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
}
