/*
 * Provides fifteen public void methods that return immediately when called.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and empty bodies, no call depends on any earlier one.
 */
public class Filler_example_313 {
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
}
