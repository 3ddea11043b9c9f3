/*
 * Gives public void methods with no arguments and empty bodies. The class declares no fields, so
 * each call changes nothing and calls may repeat in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * NoOpStubs959 — all methods are no-ops.
 */
public class NoOpStubs959 {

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

    public void reserved() {
    }

    public void empty() {
    }

}
