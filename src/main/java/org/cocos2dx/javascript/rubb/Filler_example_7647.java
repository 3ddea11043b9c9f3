/*
 * Provides no-argument void methods whose bodies run nothing, so calls in any order have no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is written, so Java's default public constructor is used.
 */
public class Filler_example_7647 {

    /**
     * No method calls another, so one can gain a body without changing the rest.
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

    public void standBy() {
    }

}
