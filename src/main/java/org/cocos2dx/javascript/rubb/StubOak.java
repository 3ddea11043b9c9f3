/*
 * Declares a class of public no-argument void methods whose bodies are empty, so calls do nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances keep no state.
 */
public class StubOak {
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
}
