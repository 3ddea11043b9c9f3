/*
 * Declares fourteen public void methods taking no parameters; each body only returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances share no state, so the methods can be called in any order, any number
 * of times, or from any thread.
 */
public class ExampleStub6902 {

    public void emptyAction() {
        return;
    }

    public void emptyTask() {
        return;
    }

    public void emptyHook() {
        return;
    }

    public void emptyCallback() {
        return;
    }

    public void emptyHandler() {
        return;
    }

    public void emptyStep() {
        return;
    }

    public void emptyRoutine() {
        return;
    }

    public void emptyOperation() {
        return;
    }

    public void emptyProcedure() {
        return;
    }

    public void emptyCommand() {
        return;
    }

    public void emptyEvent() {
        return;
    }

    public void emptyUpdate() {
        return;
    }

    public void emptyRefresh() {
        return;
    }

    /**
     * Returns at once, as every other method here does.
     */
    public void emptyReset() {
        return;
    }

}
