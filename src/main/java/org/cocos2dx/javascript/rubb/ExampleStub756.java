/*
 * Declares eleven public void methods without arguments, each returning at once and leaving all
 * state untouched.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so instances are interchangeable and calls need no particular order or
 * count.
 */
public class ExampleStub756 {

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
