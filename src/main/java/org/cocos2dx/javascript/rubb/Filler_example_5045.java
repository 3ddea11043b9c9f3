/*
 * All methods here are empty, void and free of parameters, so calling them does nothing and no
 * state is kept.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_5045 {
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
}
