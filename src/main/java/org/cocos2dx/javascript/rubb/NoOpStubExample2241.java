/*
 * Defines a class whose public methods all have empty bodies, take no arguments and return
 * nothing, so calling them changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances hold no state and calls may run in any order.
 */
public class NoOpStubExample2241 {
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
