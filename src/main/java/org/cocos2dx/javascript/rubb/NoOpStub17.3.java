package org.cocos2dx.javascript.rubb;

/**
 * 无操作 17。
 *
 */
public class NoOpStub17 {
    /**
     * Each of these 17 methods returns immediately. The class has no fields for them to read or
     * change.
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
}
