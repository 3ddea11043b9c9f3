/*
 * Declares a public class whose parameterless void methods all have empty bodies, so no data or
 * control passes between them and call order does not matter.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so all instances behave the same.
 */
public class Filler_example_3394 {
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
