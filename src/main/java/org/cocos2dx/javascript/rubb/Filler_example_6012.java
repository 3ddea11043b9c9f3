/*
 * Declares a public class of public void methods without parameters, each with an empty body, so
 * they share no data and may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances hold no state and the implicit no-argument constructor
 * suffices.
 */
public class Filler_example_6012 {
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

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void discard() {
    }

    public void nothing() {
    }

    public void emptyAction() {
    }

    public void blankAction() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    /**
     * This method is empty too and returns at once.
     */
    public void spare() {
    }

}
