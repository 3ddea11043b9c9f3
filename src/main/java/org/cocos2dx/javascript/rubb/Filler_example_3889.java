/*
 * Declares eighteen public void methods that take no arguments and run no statements.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no fields, so the methods can be called repeatedly or in any order with the same
 * outcome.
 */
public class Filler_example_3889 {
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
}
