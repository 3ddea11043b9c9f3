/*
 * Provides sixteen public void methods that each return at once without reading or writing
 * anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so no call affects a later one.
 */
public class Filler_example_7249 {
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
}
