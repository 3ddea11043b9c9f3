/*
 * Declares thirteen public no-argument void methods, every one consisting only of an immediate
 * return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields, so instances keep no state between calls and any call order gives the
 * same result.
 */
public class ExampleStub5137 {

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

}
