/*
 * Provides seventeen public void methods whose bodies contain no statements.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class keeps no state, so calling any method, in any order or repeatedly, ends immediately
 * with no effect.
 */
public class Filler_example_5480 {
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
}
