package org.cocos2dx.javascript.rubb;

/**
 * 无操作 15。
 *
 */
public class NoOpStub15 {
    /**
     * These 10 methods are empty and take no arguments, so calls do nothing.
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
