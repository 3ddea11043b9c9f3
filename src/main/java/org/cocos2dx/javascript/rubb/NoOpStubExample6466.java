/*
 * Declares a class of parameterless public void methods with empty bodies, so each call does
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpStubExample6466 {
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
}
