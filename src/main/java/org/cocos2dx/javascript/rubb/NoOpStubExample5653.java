/*
 * Holds only public methods with empty bodies, no parameters and no return value, so every call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpStubExample5653 {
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
