/*
 * Declares eleven public void methods taking nothing; each returns immediately and changes no
 * state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so instances are interchangeable and calls need no ordering or repetition
 * limits.
 */
public class ExampleStub2744 {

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

}
