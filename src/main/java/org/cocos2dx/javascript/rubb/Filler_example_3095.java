/*
 * Holds fourteen void methods taking no arguments, each with an empty body, so calls change
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so call order is irrelevant.
 */
public class Filler_example_3095 {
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
