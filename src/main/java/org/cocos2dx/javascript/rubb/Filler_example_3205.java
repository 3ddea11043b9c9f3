/*
 * Declares sixteen no-argument void methods whose bodies are empty, so each call ends at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, so calling methods in any order gives the same result.
 */
public class Filler_example_3205 {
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
