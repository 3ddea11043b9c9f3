/*
 * Declares a public class of parameterless void methods, all with empty bodies, so they share no
 * state and any sequence of calls leaves nothing changed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so every instance behaves identically.
 */
public class Filler_example_5042 {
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

}
