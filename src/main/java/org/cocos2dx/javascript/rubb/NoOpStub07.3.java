package org.cocos2dx.javascript.rubb;

/**
 * 无操作 07。
 *
 */
public class NoOpStub07 {
    /**
     * Each of these 15 methods returns at once. A call never throws and never touches state.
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
}
