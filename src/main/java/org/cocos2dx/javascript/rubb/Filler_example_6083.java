/*
 * Offers named methods with empty bodies that return straight to the caller.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances share nothing and need no setup.
 */
public class Filler_example_6083 {

    /**
     * No method calls another, so each can change on its own.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void emptyHook() {
    }

    public void blankStep() {
    }

}
