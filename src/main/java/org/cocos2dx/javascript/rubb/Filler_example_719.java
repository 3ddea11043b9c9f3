/*
 * Holds fifteen no-argument void methods with empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields, so calls share no state and may happen in any order.
 */
public class Filler_example_719 {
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
