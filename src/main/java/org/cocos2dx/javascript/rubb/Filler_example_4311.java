/*
 * Declares a class of no-argument void methods that each return at once without touching any
 * state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so concurrent calls cannot interfere with each other.
 */
public class Filler_example_4311 {

    public void noOp() {
        return;
    }

    public void doNothing() {
        return;
    }

    public void skip() {
        return;
    }

    public void idle() {
        return;
    }

    public void pause() {
        return;
    }

    public void stay() {
        return;
    }

    public void hold() {
        return;
    }

    public void ignore() {
        return;
    }

    public void rest() {
        return;
    }

    public void pass() {
        return;
    }

    public void nothing() {
        return;
    }

    public void empty() {
        return;
    }

}
