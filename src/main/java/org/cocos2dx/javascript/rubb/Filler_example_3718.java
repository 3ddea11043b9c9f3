/*
 * Declares public methods that accept no input, produce no output and run no statements, so calls
 * have no effect on any state and need no order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, every instance is equivalent, so sharing one or creating many makes no
 * difference.
 */
public class Filler_example_3718 {

    /**
     * Subclasses can override any of these methods, since neither the class nor the methods are
     * final.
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

    public void spare() {
    }

    public void padding() {
    }

}
