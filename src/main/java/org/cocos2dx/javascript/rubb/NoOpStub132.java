/*
 * Sixteen public methods with no parameters and empty bodies; with no fields, instances hold no
 * state and each call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 无操作 132。
 *
 */
public class NoOpStub132 {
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
    /**
     * These last four names are not declared in NoOpStub092, while the twelve above match its
     * methods.
     */
    public void blank() {}
    public void dummy() {}
    public void nothing() {}
    public void rest() {}
}
