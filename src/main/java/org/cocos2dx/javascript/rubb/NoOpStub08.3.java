package org.cocos2dx.javascript.rubb;

/**
 * 无操作 08。
 *
 */
public class NoOpStub08 {
    /**
     * All 11 methods are empty and take no arguments, so calls have no effect.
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
