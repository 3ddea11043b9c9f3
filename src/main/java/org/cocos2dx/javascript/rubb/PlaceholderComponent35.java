/*
 * Each public method takes no arguments, returns void and has an empty body, so every call
 * finishes immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or declared constructor exist, so instances carry no state and calls may come in any
 * order.
 */
public class PlaceholderComponent35 {

    public void idle() {
    }

    public void ignore() {
    }

    public void dummyAction() {
    }

    public void standBy() {
    }

    public void stay() {
    }

    public void fillerAction() {
    }

    public void voidAction() {
    }

    public void skip() {
    }

    public void padAction() {
    }

    public void doNothing() {
    }

    public void keepIdle() {
    }

    public void noOp() {
    }

    public void nullAction() {
    }

    public void emptyStep() {
    }

    public void hold() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void blankStep() {
    }

}
