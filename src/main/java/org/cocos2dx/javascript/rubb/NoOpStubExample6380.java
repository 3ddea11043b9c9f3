/*
 * Defines a class whose public methods all take no arguments, return nothing and have empty
 * bodies, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances hold no state, and call order or repetition never matters.
 */
public class NoOpStubExample6380 {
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
