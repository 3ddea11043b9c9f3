/*
 * Each public method takes no input, returns void and has an empty body, so every call finishes at
 * once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields; since no method reads or writes state, call order never matters.
 */
public class PlaceholderComponent07 {

    public void noOp() {
    }

    public void voidAction() {
    }

    public void blankStep() {
    }

    public void keepIdle() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void nullAction() {
    }

    public void emptyStep() {
    }

    public void idle() {
    }

    public void standBy() {
    }

    public void pause() {
    }

    public void padAction() {
    }

    public void rest() {
    }

    public void dummyAction() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void fillerAction() {
    }

}
