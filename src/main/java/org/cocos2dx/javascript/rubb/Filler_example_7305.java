/*
 * Declares twenty public void methods, every one with an empty body, and no fields.
 */
package org.cocos2dx.javascript.rubb;

/**
 * An instance therefore has no state, and calling its methods in any order or any number of times
 * has no effect.
 */
public class Filler_example_7305 {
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
