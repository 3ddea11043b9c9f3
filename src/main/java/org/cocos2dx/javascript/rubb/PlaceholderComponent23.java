/*
 * Lists empty void methods with no parameters; any call returns immediately with no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so there is no state to share.
 */
public class PlaceholderComponent23 {

    public void pass() {
    }

    public void ignore() {
    }

    public void blankStep() {
    }

    public void stay() {
    }

    public void hold() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void standBy() {
    }

    public void doNothing() {
    }

    public void emptyStep() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void keepIdle() {
    }

    public void idle() {
    }

}
