/*
 * Declares a public class of parameterless void methods, all with empty bodies, so no call changes
 * anything and no order is needed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances share no state.
 */
public class Filler_example_6456 {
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

}
