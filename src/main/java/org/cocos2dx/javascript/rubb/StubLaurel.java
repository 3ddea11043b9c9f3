/*
 * Declares a class whose public void methods take no arguments and have empty bodies, so any call
 * is a no-op.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances keep no fields.
 */
public class StubLaurel {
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
}
