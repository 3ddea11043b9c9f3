/*
 * Declares a class of public methods that take no arguments, return nothing and have empty bodies,
 * so each call has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances hold no state and calls may come in any order.
 */
public class NoOpStubExample4252 {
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
}
