/*
 * Each public method takes no input and has an empty void body, so a call changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances hold no state.
 */
public class PlaceholderComponent31 {

    public void rest() {
    }

    public void standBy() {
    }

    public void emptyStep() {
    }

    public void hold() {
    }

    public void doNothing() {
    }

    public void blankStep() {
    }

    public void pause() {
    }

    public void idle() {
    }

    public void stay() {
    }

    public void noOp() {
    }

    public void keepIdle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void nullAction() {
    }

    public void pass() {
    }

}
