/*
 * Gives argument-free public void methods whose bodies are empty. The class has no fields, so
 * calls keep no state and may come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * NoOpStubs4399 — all methods are no-ops.
 */
public class NoOpStubs4399 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

}
