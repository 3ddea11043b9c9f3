/*
 * Groups public void methods that take no arguments and run no code, so any of them can be called
 * at any time without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No state is held, so concurrent calls from several threads have nothing to conflict over.
 */
public class Filler_example_6709 {

    /**
     * A subclass override replaces an empty body, so calling super from it adds nothing.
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

    public void nothing() {
    }

}
