/*
 * Every method in this class does nothing: each has no parameters, returns void and its body is
 * empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Because nothing is stored, calls can repeat or come in any order.
 */
public class PlaceholderComponent05 {

    public void blankStep() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void doNothing() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void emptyStep() {
    }

    public void nullAction() {
    }

    public void standBy() {
    }

    public void stay() {
    }

    public void noOp() {
    }

    public void keepIdle() {
    }

    public void ignore() {
    }

}
