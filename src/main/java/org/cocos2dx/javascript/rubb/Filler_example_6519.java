/*
 * Provides seventeen public void methods, each empty, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so repeated or reordered calls behave identically.
 */
public class Filler_example_6519 {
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
