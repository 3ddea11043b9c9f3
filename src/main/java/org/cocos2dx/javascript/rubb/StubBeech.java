/*
 * Declares a class whose public no-argument methods all have empty bodies, so calling them in any
 * order or repeatedly changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances carry no fields.
 */
public class StubBeech {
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
