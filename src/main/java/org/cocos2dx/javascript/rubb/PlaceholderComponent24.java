/*
 * Every method is public, void and parameterless with an empty body, so calling any of them
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are present, so instances keep no state and call order does not matter.
 */
public class PlaceholderComponent24 {

    public void keepIdle() {
    }

    public void blankStep() {
    }

    public void nullAction() {
    }

    public void rest() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void dummyAction() {
    }

    public void hold() {
    }

    public void standBy() {
    }

    public void emptyStep() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void stay() {
    }

    public void voidAction() {
    }

}
