/*
 * Declares a class of empty public void methods, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances are stateless.
 */
public class StubAspen {
    public void idle() {}

    public void rest() {}

    public void skip() {}

    public void pause() {}

    public void hold() {}

    public void stall() {}

    public void linger() {}

    public void drift() {}

    public void doze() {}

    public void hover() {}

    public void loiter() {}

    public void dawdle() {}
}
