/*
 * Declares methods with empty bodies; each call returns at once with no result.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java's default constructor is the only one here, and it has no state to set up.
 */
public class Filler_example_5422 {

    /**
     * Each method is non-static, so calls require an instance.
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
