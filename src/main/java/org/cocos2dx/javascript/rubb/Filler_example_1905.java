/*
 * Every method has an empty body, takes no arguments and returns void, so each call is a no-op.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so no state is kept between calls.
 */
public class Filler_example_1905 {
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
}
