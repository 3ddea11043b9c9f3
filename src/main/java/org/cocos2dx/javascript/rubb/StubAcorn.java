/*
 * Declares a class whose public methods take no arguments, return void and have empty bodies, so
 * calling any of them does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so an instance holds no state.
 */
public class StubAcorn {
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
}
