/*
 * Defines a class whose public void methods take no arguments and have empty bodies, so calling
 * them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpStubExample2972 {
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
