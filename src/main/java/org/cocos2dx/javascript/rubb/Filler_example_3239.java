/*
 * Declares a public class of public void methods without parameters, each with an empty body, so
 * calls have no effect in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are stateless.
 */
public class Filler_example_3239 {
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

}
