/*
 * Defines a class whose public void methods all have empty bodies and no parameters, so calling
 * any of them does no work and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpStubExample4061 {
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
