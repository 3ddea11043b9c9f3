/*
 * Defines void methods without arguments whose bodies are empty, so each call simply returns to
 * the caller.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances carry no state, so any instance gives the same behaviour as any other.
 */
public class Filler_example_2763 {

    /**
     * A subclass overriding one of these methods replaces an empty body, so calling super from the
     * override adds nothing.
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
