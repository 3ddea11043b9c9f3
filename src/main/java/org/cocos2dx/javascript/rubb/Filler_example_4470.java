/*
 * Declares a public class whose public methods take no arguments, return void and have empty
 * bodies, so no data or control passes between them and no call order is needed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances hold no state and the default no-argument constructor is
 * enough.
 */
public class Filler_example_4470 {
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
     * This last method is also empty and returns at once.
     */
    public void dummy() {
    }
}
