/*
 * All methods are empty void methods without parameters, so any call returns at once and leaves no
 * trace.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class keeps no state.
 */
public class Filler_example_2544 {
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
