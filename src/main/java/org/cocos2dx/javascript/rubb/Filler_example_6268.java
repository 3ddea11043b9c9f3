/*
 * Every method is empty, takes no parameters and returns void, so calls have no effect and the
 * class stores nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_6268 {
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
}
