/*
 * Methods here are all empty, parameterless and void, so calling any of them changes nothing and
 * calls may happen in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1986 {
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
