/*
 * Declares fourteen public void methods, each returning immediately without doing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so calls never depend on one another.
 */
public class Filler_example_568 {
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
