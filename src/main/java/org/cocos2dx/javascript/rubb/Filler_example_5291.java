/*
 * Holds thirteen no-argument void methods that each return at once without work.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist here, so instances share nothing.
 */
public class Filler_example_5291 {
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
}
