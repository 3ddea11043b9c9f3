/*
 * Exposes empty void methods that take no arguments and leave all state untouched.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Neither class nor methods are final, so a subclass may override any of them.
 */
public class Filler_example_3337 {

    /**
     * An empty body throws nothing, so callers need no handling around these calls.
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

}
