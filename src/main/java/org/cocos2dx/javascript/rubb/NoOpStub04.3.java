package org.cocos2dx.javascript.rubb;

/**
 * 无操作 04。
 *
 */
public class NoOpStub04 {
    /**
     * These 18 empty methods take no arguments and can be called in any order with no effect.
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
