/*
 * Every public method here returns void with an empty body, so calling it changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances are stateless.
 */
public class StubLinden {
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
