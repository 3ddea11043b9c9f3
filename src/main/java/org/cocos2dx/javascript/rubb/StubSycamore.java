/*
 * Provides a class whose methods are all public, parameterless and void with empty bodies, so
 * calling any of them, in any order, has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and only the implicit constructor, so instances carry no state.
 */
public class StubSycamore {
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

    public void halt() {}

    public void freeze() {}

    public void pend() {}
}
