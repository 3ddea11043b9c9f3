/*
 * Every method here is a parameterless void method with an empty body, so calling one changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances share no state.
 */
public class PlaceholderComponent14 {

    public void emptyStep() {
    }

    public void idle() {
    }

    public void stay() {
    }

    public void blankStep() {
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void ignore() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void doNothing() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void keepIdle() {
    }

    public void noOp() {
    }

}
