/*
 * Defines empty void methods, so calls return straight to the caller with no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is written, so Java's default public no-argument constructor builds instances.
 */
public class Filler_example_4886 {

    /**
     * An override in a subclass replaces an empty body, so calling the super version from it does
     * nothing extra.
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
