/*
 * Contains public no-argument void methods whose bodies are empty, so every call returns
 * immediately without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructor are declared, so instances hold no state and calls need no sequence.
 */
public class Filler_example_5580 {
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
