/*
 * Defines methods with empty bodies that return straight away and touch no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so instances need no setup.
 */
public class Filler_example_874 {

    /**
     * Calling one on a null reference throws a NullPointerException.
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

}
