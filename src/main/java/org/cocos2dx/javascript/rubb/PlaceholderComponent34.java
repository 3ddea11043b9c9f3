/*
 * Defines parameterless void methods with empty bodies; each call returns at once and alters no
 * state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances are interchangeable.
 */
public class PlaceholderComponent34 {

    public void pause() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void idle() {
    }

    public void doNothing() {
    }

    public void keepIdle() {
    }

    public void ignore() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void emptyStep() {
    }

}
