/*
 * Declares empty void methods that take no arguments and change nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Neither the class nor its methods are final, so a subclass may override any of them.
 */
public class Filler_example_6868 {

    /**
     * Non-static methods, so each call needs an object reference.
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
