/*
 * Each public method takes no arguments, returns void and does nothing, as its body is empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so repeated or reordered calls behave the same.
 */
public class PlaceholderComponent22 {

    public void pass() {
    }

    public void blankStep() {
    }

    public void stay() {
    }

    public void skip() {
    }

    public void standBy() {
    }

    public void emptyStep() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void keepIdle() {
    }

    public void nullAction() {
    }

    public void rest() {
    }

    public void noOp() {
    }

    public void hold() {
    }

    public void doNothing() {
    }

    public void voidAction() {
    }

}
