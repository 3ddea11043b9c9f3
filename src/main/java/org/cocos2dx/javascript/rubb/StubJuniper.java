/*
 * Declares a class whose methods are all public, take no arguments, return void and have empty
 * bodies, so no call changes anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared and only the implicit constructor exists, so instances are stateless.
 */
public class StubJuniper {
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
}
