/*
 * Declares a class of empty public void methods with no parameters, so any call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances are stateless.
 */
public class StubFir {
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

    public void tarry() {}

    public void lounge() {}
}
