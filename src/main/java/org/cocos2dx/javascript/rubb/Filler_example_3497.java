/*
 * Declares a public class whose methods each take no arguments, return void and run empty bodies,
 * so they read and write no state and may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so the default no-argument constructor is enough to create an instance.
 */
public class Filler_example_3497 {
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

    public void blankAction() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

}
