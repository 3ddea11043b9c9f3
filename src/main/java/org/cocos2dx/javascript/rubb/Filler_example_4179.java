/*
 * Declares a public class whose methods all take no arguments, return void and have empty bodies,
 * so calls have no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so there is no shared state.
 */
public class Filler_example_4179 {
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

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void discard() {
    }
}
