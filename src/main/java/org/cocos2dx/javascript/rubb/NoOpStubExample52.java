/*
 * Defines a class of public void methods with no parameters and empty bodies, so calling them does
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpStubExample52 {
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
