/*
 * Provides public void methods taking no arguments, each with an empty body that returns at once.
 * With no fields and only the default constructor, instances hold no state and calls may repeat
 * freely.
 */
package org.cocos2dx.javascript.rubb;

/**
 * NoOpStubs4667 — all methods are no-ops.
 */
public class NoOpStubs4667 {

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

}
