/*
 * Offers methods whose bodies run no statements, so each call changes no state and yields no
 * result.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, every instance behaves identically and none needs initialisation.
 */
public class Filler_example_5079 {

    /**
     * A call through a null reference throws a NullPointerException, since these are instance
     * methods.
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

}
