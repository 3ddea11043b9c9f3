/*
 * Supplies methods whose bodies are all empty, so calling any of them, in any sequence, leaves the
 * object and caller untouched.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields and no declared constructor; Java's default constructor creates instances
 * that are ready at once.
 */
public class Filler_example_6742 {

    /**
     * Methods here do not call each other, so a body added to one affects only that method's
     * callers.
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

    public void emptyAction() {
    }

    public void voidCall() {
    }

}
