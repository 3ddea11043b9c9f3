/*
 * Defines void methods with no parameters and empty bodies, so each call is a no-op.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so no state is kept.
 */
public class Filler_example_6908 {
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
}
