package org.cocos2dx.javascript.rubb;

/**
 * 无操作 05。
 *
 */
public class NoOpStub05 {
    /**
     * All 11 methods are empty, so call order and repetition never matter.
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
}
