/*
 * Gives callers named methods with empty bodies, so calling them in any order leaves everything
 * unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so calls from several threads share no data.
 */
public class Filler_example_5198 {

    /**
     * Methods do not call each other, so a body added to one runs only when that method is called.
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

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

}
