package org.cocos2dx.javascript.rubb;

/**
 * 无操作 23。
 *
 */
public class NoOpStub23 {
    /**
     * These 19 methods have empty bodies. The class holds no fields, so every instance behaves the
     * same.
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
}
