/*
 * Exposes public no-argument void methods whose bodies are empty; each call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, the object keeps no state, so calls may repeat in any order.
 */
public class PlaceholderComponent15 {

    public void skip() {
    }

    public void idle() {
    }

    public void nullAction() {
    }

    public void blankStep() {
    }

    public void hold() {
    }

    public void keepIdle() {
    }

    public void noOp() {
    }

    public void standBy() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void stay() {
    }

    public void doNothing() {
    }

    public void emptyStep() {
    }

    public void rest() {
    }

    public void ignore() {
    }

}
