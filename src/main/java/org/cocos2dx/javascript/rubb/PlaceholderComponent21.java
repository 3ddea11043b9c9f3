/*
 * Holds public void methods without parameters whose bodies contain no statements, so each
 * invocation has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or declared constructor; an instance from the implicit constructor has no state, so
 * calls need no order.
 */
public class PlaceholderComponent21 {

    public void rest() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void nullAction() {
    }

    public void emptyStep() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void fillerAction() {
    }

    public void dummyAction() {
    }

    public void standBy() {
    }

    public void noOp() {
    }

    public void keepIdle() {
    }

    public void doNothing() {
    }

    public void pass() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void blankStep() {
    }

    public void voidAction() {
    }

}
