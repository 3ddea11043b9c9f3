/*
 * Declares a class of public void methods with empty bodies and no parameters, so calling any of
 * them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpStubExample1540 {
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
}
