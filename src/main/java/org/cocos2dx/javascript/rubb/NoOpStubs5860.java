/*
 * Supplies public void methods that take no arguments and have empty bodies, so each call returns
 * at once with no result. The class declares no fields or constructor, so instances keep no state,
 * and calls may repeat, come in any order or overlap across threads.
 */
package org.cocos2dx.javascript.rubb;

/**
 * NoOpStubs5860 — all methods are no-ops.
 */
public class NoOpStubs5860 {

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

    public void blank() {
    }

    public void nothing() {
    }

    public void stay() {
    }

    public void spare() {
    }

    public void filler() {
    }

    public void padding() {
    }

}
