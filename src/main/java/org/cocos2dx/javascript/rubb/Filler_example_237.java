/*
 * Declares a public class of public void methods without parameters, all with empty bodies, so
 * they share no state and need no call order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are stateless.
 */
public class Filler_example_237 {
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
