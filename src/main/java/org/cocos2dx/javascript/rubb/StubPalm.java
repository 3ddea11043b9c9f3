/*
 * Declares a class whose public void methods have no parameters and empty bodies, so any call is a
 * no-op.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no fields.
 */
public class StubPalm {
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
}
