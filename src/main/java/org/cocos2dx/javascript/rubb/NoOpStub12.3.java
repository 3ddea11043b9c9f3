package org.cocos2dx.javascript.rubb;

/**
 * 无操作 12。
 *
 */
public class NoOpStub12 {
    /**
     * All 17 methods have empty bodies. The class holds no fields, so instances are
     * interchangeable.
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
