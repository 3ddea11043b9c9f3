/*
 * Every method in this class is public, void and parameterless, with an empty body, so a call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so instances share no state and any sequence of calls behaves the same.
 */
public class PlaceholderComponent20 {

    public void keepIdle() {
    }

    public void ignore() {
    }

    public void fillerAction() {
    }

    public void spareAction() {
    }

    public void noOp() {
    }

    public void padAction() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void voidAction() {
    }

    public void stay() {
    }

    public void skip() {
    }

    public void doNothing() {
    }

    public void emptyStep() {
    }

    public void pause() {
    }

    public void blankStep() {
    }

    public void idle() {
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void nullAction() {
    }

    public void dummyAction() {
    }

}
