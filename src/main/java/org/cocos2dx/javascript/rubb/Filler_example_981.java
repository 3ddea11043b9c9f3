/*
 * Provides seventeen public void methods with empty bodies in a class that declares no fields.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Each call on an instance returns immediately, and no sequence of calls changes anything.
 */
public class Filler_example_981 {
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
