/*
 * Groups empty, parameterless void methods; invoking one has no side effect and returns
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so separate instances behave identically.
 */
public class PlaceholderComponent06 {

    public void skip() {
    }

    public void doNothing() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void keepIdle() {
    }

    public void idle() {
    }

    public void noOp() {
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void blankStep() {
    }

    public void stay() {
    }

    public void rest() {
    }

    public void emptyStep() {
    }

    public void ignore() {
    }

}
