/*
 * All methods are public, parameterless and void with empty bodies, so each call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields, so instances carry no state and may be used interchangeably.
 */
public class Filler_example_5848 {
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
}
