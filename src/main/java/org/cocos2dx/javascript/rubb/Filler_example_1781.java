/*
 * Declares a public class whose methods each take no arguments, return void and run an empty body,
 * so they share no data and may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances carry no state and the implicit no-argument constructor is
 * the only one.
 */
public class Filler_example_1781 {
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
     * This last method is empty as well, so calling it has no effect.
     */
    public void dummy() {
    }

}
