/*
 * Supplies public void methods taking no arguments, each with an empty body that returns at once.
 * With no fields and no declared constructor, instances keep no state, so calls may repeat and
 * come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * NoOpStubs7740 — all methods are no-ops.
 */
public class NoOpStubs7740 {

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

}
