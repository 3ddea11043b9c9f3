/*
 * Each method takes no arguments, returns void and contains no statements, so every call is
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances hold no state and need no setup beyond the implicit constructor.
 */
public class PlaceholderComponent12 {

    public void ignore() {
    }

    public void nullAction() {
    }

    public void doNothing() {
    }

    public void dummyAction() {
    }

    public void stay() {
    }

    public void pause() {
    }

    public void skip() {
    }

    public void voidAction() {
    }

    public void pass() {
    }

    public void keepIdle() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void emptyStep() {
    }

    public void blankStep() {
    }

    public void noOp() {
    }

    public void standBy() {
    }

}
