/*
 * Declares a public class of public void methods without parameters, all with empty bodies, so no
 * data flows between them, no state is shared and any call order gives the same outcome.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances hold no state and need no setup.
 */
public class Filler_example_3583 {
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

    public void spare() {
    }

    /**
     * Returns at once, like each method before it.
     */
    public void dummy() {
    }

}
