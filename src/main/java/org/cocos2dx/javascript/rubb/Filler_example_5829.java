/*
 * Offers empty void methods without parameters, so invoking any of them performs no work.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, nothing persists between calls and any call order gives the same result.
 */
public class Filler_example_5829 {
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
