/*
 * Declares a public class whose methods each take no arguments, return void and do nothing, so
 * calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are stateless.
 */
public class Filler_example_5340 {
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
