/*
 * Holds public void methods that accept no arguments and contain no statements, so each call
 * returns at once with no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields and no explicit constructor, so instances keep no state and calls may occur
 * in any order.
 */
public class Filler_example_6568 {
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

    public void stayIdle() {

    }

    public void skipOver() {

    }
}
