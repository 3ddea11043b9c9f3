/*
 * Provides a class of public void methods that take no arguments and have empty bodies, so calling
 * any of them changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so an instance carries no state.
 */
public class StubPine {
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

    public void settle() {}
}
