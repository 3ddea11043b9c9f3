/*
 * Holds public methods with empty bodies that take no arguments and return nothing, so every call
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances keep no state, so call order never matters.
 */
public class NoOpStubExample3761 {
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
}
