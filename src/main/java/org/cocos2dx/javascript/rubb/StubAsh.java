/*
 * Every method in this class is public, takes no arguments and has an empty body, so a call has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No state is kept.
 */
public class StubAsh {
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
