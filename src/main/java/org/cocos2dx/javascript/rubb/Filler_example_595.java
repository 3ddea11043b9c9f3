/*
 * Declares a public class whose methods all take no arguments, return void and have empty bodies,
 * so a call does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or explicit constructor are declared.
 */
public class Filler_example_595 {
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
}
