/*
 * Exposes only parameterless void methods and no fields, so instances carry no state and calls
 * need no setup or ordering.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Every method here does nothing and can be called any number of times.
 */
public class EmptyRoutines {

    public void stay() {
    }

    public void nap() {
    }

    public void halt() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void drift() {
    }

    public void loiter() {
    }

    public void dawdle() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void doze() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void linger() {
    }

    public void lounge() {
    }

    public void coast() {
    }
    /**
     * The one-line methods from here on behave like the block-bodied ones above: they take no
     * arguments, return nothing and change nothing.
     */
    public void emptyAction() {}
    public void emptyCall() {}
    public void emptyHook() {}
    public void emptyStep() {}
    public void emptyTask() {}
    public void emptyTick() {}
    public void emptyUpdate() {}
    public void emptyEvent() {}
    public void emptyCheck() {}
    public void emptyCallback() {}

}
