package org.cocos2dx.javascript.rubb;

/**
 * 无操作 28。
 *
 */
public class NoOpStub28 {
    /**
     * All 18 methods return immediately. With no fields, each instance behaves identically on
     * every call.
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
