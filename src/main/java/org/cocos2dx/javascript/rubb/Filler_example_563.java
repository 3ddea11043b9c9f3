/*
 * Declares a public class whose parameterless void methods all have empty bodies, so no data flows
 * between them, no state is shared and no call order is needed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances need no setup beyond the default constructor.
 */
public class Filler_example_563 {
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
     * Returns at once, as each method above does.
     */
    public void dummy() {
    }

}
