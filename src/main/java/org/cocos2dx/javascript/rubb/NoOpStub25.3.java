package org.cocos2dx.javascript.rubb;

/**
 * 无操作 25。
 *
 */
public class NoOpStub25 {
    /**
     * Each of these 15 methods is empty, so repeated or reordered calls change nothing.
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
