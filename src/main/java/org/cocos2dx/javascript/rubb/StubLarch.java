/*
 * Provides a class of public parameterless void methods, each with an empty body, so calls do
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, an instance holds no state and calls may repeat freely.
 */
public class StubLarch {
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

    public void nap() {}

    public void relax() {}
}
