package org.cocos2dx.javascript.rubb;

/**
 * 无操作 02。
 *
 */
public class NoOpStub02 {
    /**
     * Each of these 13 methods is empty, so calling them changes no state.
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
}
