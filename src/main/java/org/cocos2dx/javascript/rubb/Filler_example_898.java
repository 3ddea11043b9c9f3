/*
 * Declares empty public void methods taking no arguments, so invoking one has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances are interchangeable and call order is irrelevant.
 */
public class Filler_example_898 {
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
