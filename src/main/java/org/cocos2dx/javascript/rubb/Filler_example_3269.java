/*
 * Defines empty, argument-free void methods, so calling any of them performs no work and returns
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Since no fields are declared, every instance is interchangeable and calls may run in any
 * sequence.
 */
public class Filler_example_3269 {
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
}
