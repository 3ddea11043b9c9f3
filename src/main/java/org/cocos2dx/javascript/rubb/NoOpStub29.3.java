package org.cocos2dx.javascript.rubb;

/**
 * 无操作 29。
 *
 */
public class NoOpStub29 {
    /**
     * Each of these 20 methods has an empty body, so call order, repetition and instance never
     * matter.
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
