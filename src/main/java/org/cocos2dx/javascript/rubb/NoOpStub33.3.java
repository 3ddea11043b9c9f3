package org.cocos2dx.javascript.rubb;

/**
 * 无操作 33。
 *
 */
public class NoOpStub33 {
    /**
     * Each of these 14 methods is empty. Calls take no arguments and have no effect.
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
}
