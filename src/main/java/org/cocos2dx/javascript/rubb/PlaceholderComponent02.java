/*
 * Every method here is public, takes no arguments, returns void and runs an empty body, so a call
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances hold no state.
 */
public class PlaceholderComponent02 {

    public void pass() {
    }

    public void rest() {
    }

    public void emptyStep() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void keepIdle() {
    }

    public void blankStep() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void ignore() {
    }

}
