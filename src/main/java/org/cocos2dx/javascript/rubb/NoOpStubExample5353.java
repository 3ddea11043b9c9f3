/*
 * Defines a class of public void methods that take no arguments and have empty bodies, so every
 * call leaves the program unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields declared, instances keep no state and calls may run in any order.
 */
public class NoOpStubExample5353 {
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
