/*
 * Twelve public methods, each taking no arguments and having an empty body, so calling any of
 * them, in any order, changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 无操作 092。
 *
 */
public class NoOpStub092 {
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
}
