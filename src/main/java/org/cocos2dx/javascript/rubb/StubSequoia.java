/*
 * Declares a class of empty public void methods without parameters, so any call does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances keep no state.
 */
public class StubSequoia {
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
