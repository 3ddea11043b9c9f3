/*
 * Eighteen public methods with no parameters and empty bodies; the class has no fields, so no call
 * has any effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 无操作 202。
 *
 */
public class NoOpStub202 {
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
    /**
     * hold and pause are the two names added beyond the sixteen in NoOpStub132.
     */
    public void hold() {}
    public void pause() {}
}
