/*
 * Exposes public methods that take no input, return void and execute nothing, so calls in any
 * order change no state and need no preparation.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so every instance is interchangeable with any other.
 */
public class Filler_example_5525 {

    /**
     * No method calls another, so adding code to one body leaves the others unchanged.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void emptyHook() {
    }

    public void blankStep() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void nothing() {
    }

    public void emptyAction() {
    }

    public void voidCall() {
    }

}
