/*
 * Declares a public class whose methods all take no arguments, return void and have empty bodies,
 * so a call changes nothing and returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields there is no shared state, and calls may come in any order.
 */
public class Filler_example_1399 {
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
