/*
 * Declares a public class of public void methods without parameters, each with an empty body, so
 * they share no state and need no particular call order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so the implicit no-argument constructor creates a stateless instance.
 */
public class Filler_example_7210 {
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

}
