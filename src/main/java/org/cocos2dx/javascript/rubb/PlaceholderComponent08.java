/*
 * Collects empty void methods with no parameters; a call neither reads nor changes anything and
 * returns right away.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so there is no shared state.
 */
public class PlaceholderComponent08 {

    public void hold() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void blankStep() {
    }

    public void standBy() {
    }

    public void noOp() {
    }

    public void stay() {
    }

    public void emptyStep() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void nullAction() {
    }

    public void pass() {
    }

    public void keepIdle() {
    }

    public void idle() {
    }

}
