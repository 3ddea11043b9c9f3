/*
 * Defines a class of parameterless public void methods with empty bodies, so every call returns at
 * once and leaves all state unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpStubExample4288 {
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
}
