/*
 * Declares a public class of parameterless void methods with empty bodies; none reads or writes
 * state, so any sequence of calls leaves nothing changed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so separate instances behave identically and need no setup beyond the default
 * constructor.
 */
public class Filler_example_1954 {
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
     * This method does nothing and returns at once.
     */
    public void spare() {
    }

}
