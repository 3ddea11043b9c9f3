/*
 * Collects named methods with empty bodies, so an instance can be called through any of them in
 * any sequence without changing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so calls from several threads share no data.
 */
public class Filler_example_3538 {

    /**
     * Methods are independent of one another, so adding a body to one affects only its own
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

    public void spare() {
    }

}
