/*
 * Holds twenty public void methods with empty bodies, each returning at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields and relies on the implicit constructor, so an instance carries no
 * state and calls have no order to keep.
 */
public class Filler_example_3932 {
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
