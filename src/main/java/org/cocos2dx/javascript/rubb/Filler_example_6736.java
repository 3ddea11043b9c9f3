/*
 * Declares a public class of parameterless void methods with empty bodies, so no data passes
 * between them and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are stateless.
 */
public class Filler_example_6736 {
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
