/*
 * Declares a class of public no-argument void methods, each with an empty body, so calls leave
 * everything unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no state.
 */
public class StubCedar {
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
