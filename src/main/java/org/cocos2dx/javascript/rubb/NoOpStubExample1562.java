/*
 * Defines a class whose public methods all take no arguments, return nothing and have empty
 * bodies, so no call changes anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances carry no state and call order never matters.
 */
public class NoOpStubExample1562 {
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
}
