/*
 * Every public method in this class has an empty body, so a call does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances hold no state.
 */
public class StubHazel {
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
}
