package org.cocos2dx.javascript.rubb;

/**
 * 无操作 31。
 *
 */
public class NoOpStub31 {
    /**
     * These 20 methods return at once. The class has no fields, so instances are interchangeable
     * and share nothing.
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
