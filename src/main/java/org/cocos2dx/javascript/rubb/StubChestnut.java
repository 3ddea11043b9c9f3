/*
 * Declares a class whose public void methods all have empty bodies and take no arguments.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so calling any method changes nothing.
 */
public class StubChestnut {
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
