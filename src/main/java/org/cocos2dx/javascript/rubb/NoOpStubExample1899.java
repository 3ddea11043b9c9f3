/*
 * Holds only public methods with empty bodies and no parameters, so each call returns at once with
 * no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances keep no state between calls.
 */
public class NoOpStubExample1899 {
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
