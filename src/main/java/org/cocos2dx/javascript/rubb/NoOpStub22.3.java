package org.cocos2dx.javascript.rubb;

/**
 * 无操作 22。
 *
 */
public class NoOpStub22 {
    /**
     * All 15 methods are empty and take no arguments, so calling them changes no state.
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
