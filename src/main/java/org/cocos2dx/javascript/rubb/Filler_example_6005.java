/*
 * Methods here are empty void methods with no arguments, so calls do nothing, and the class has no
 * fields and keeps no state.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_6005 {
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
