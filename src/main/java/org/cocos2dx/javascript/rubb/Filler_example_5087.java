/*
 * Provides public void methods with no parameters, each with an empty body, so any invocation
 * returns immediately and alters nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and stores no state, so instances are interchangeable and calls can come
 * in any order.
 */
public class Filler_example_5087 {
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
