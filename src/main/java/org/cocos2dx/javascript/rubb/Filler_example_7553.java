/*
 * Declares a public class whose methods each take no arguments, return void and have empty bodies,
 * so calls change nothing in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances carry no state.
 */
public class Filler_example_7553 {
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

    public void nothing() {
    }

    public void emptyAction() {
    }

}
