/*
 * Provides a class of public methods that take no arguments, return nothing and have empty bodies,
 * so any call is a no-op.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructor are declared, so instances are stateless.
 */
public class StubCypress {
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
