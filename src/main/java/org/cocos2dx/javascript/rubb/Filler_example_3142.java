/*
 * Lists public no-argument methods that return void and run no statements, so they can be called
 * at any time and in any order without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so nothing is shared between calls or between instances.
 */
public class Filler_example_3142 {

    /**
     * Since no method here calls another, a body added to one method runs only when that method
     * itself is called.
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
