/*
 * Declares no-argument void methods with empty bodies, so every invocation is a no-op that returns
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are present, so calls share no data and need no order.
 */
public class Filler_example_6132 {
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
}
