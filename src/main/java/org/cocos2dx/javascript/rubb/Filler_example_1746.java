/*
 * Declares twenty public void methods, each empty, and no fields.
 */
package org.cocos2dx.javascript.rubb;

/**
 * An instance made with the implicit no-argument constructor has no state, so which method is
 * called, and in what order, makes no difference.
 */
public class Filler_example_1746 {
    public void idle() {}
    public void skip() {}
    public void pause() {}
    public void rest() {}
    public void hold() {}
    public void stay() {}
    public void pass() {}
    public void ignore() {}
    public void defer() {}
    public void noop() {}
    public void doNothing() {}
    public void standBy() {}
    public void linger() {}
    public void loiter() {}
    public void dwell() {}
    public void tarry() {}
    public void relax() {}
    public void sitOut() {}
    public void keepStill() {}
    public void placeholder() {}
}
