/*
 * Provides public void methods without parameters, each with an empty body, so any call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so instances share no state and calls may be made in any order or
 * repeated.
 */
public class PlaceholderComponent27 {

    public void hold() {
    }

    public void doNothing() {
    }

    public void blankStep() {
    }

    public void standBy() {
    }

    public void ignore() {
    }

    public void stay() {
    }

    public void pass() {
    }

    public void fillerAction() {
    }

    public void voidAction() {
    }

    public void noOp() {
    }

    public void padAction() {
    }

    public void rest() {
    }

    public void keepIdle() {
    }

    public void nullAction() {
    }

    public void idle() {
    }

    public void dummyAction() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void emptyStep() {
    }

}
