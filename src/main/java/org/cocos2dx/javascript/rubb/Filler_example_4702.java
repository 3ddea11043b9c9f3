/*
 * Provides public methods that take no arguments, return void and hold empty bodies, so any call,
 * in any sequence, has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class is not final and declares no fields, so a subclass can add state and override any
 * method.
 */
public class Filler_example_4702 {

    /**
     * Methods here never call one another, so one body can change without affecting the rest.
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

}
