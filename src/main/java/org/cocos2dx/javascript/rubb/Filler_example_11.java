/*
 * Defines a class whose methods all take no arguments, return void and have empty bodies, so any
 * call returns at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances hold no state and calls may come in any order.
 */
public class Filler_example_11 {
    public void doNothing() {

    }

    public void noOp() {

    }

    public void idle() {

    }

    public void skip() {

    }

    public void pass() {

    }

    public void ignore() {

    }

    public void rest() {

    }

    public void pause() {

    }

    public void hold() {

    }

    public void stay() {

    }

    public void remain() {

    }

    public void linger() {

    }

    public void dwell() {

    }

    public void standBy() {

    }

    public void keepStill() {

    }

    public void leaveAsIs() {

    }

    public void doNoWork() {

    }

    public void passOver() {

    }
}
