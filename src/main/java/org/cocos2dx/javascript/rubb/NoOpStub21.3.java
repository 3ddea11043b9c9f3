package org.cocos2dx.javascript.rubb;

/**
 * 无操作 21。
 *
 */
public class NoOpStub21 {
    /**
     * Each of these 12 methods returns at once with no effect.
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
}
