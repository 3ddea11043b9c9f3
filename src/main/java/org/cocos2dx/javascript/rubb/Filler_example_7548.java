/*
 * Declares fourteen no-argument void methods, each returning at once without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class keeps no state, so calls never depend on one another.
 */
public class Filler_example_7548 {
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
}
