/*
 * Declares a class whose public methods all have empty bodies and no parameters, so every call
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpStubExample785 {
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
