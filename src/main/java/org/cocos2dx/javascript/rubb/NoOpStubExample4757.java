/*
 * Declares a class of public void methods with empty bodies and no parameters, so calling any of
 * them leaves the program unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances hold no state, and the compiler supplies the default no-argument
 * constructor, so construction also does nothing.
 */
public class NoOpStubExample4757 {
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void spare() {
    }

    public void empty() {
    }

    public void blank() {
    }

    public void unused() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void rest() {
    }

    public void inert() {
    }

    public void dormant() {
    }
}
