/*
 * Declares nineteen public void methods taking no parameters, each of which returns immediately
 * without reading or writing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so instances share no state and callers may invoke the methods in any order
 * and any number of times. Since no constructor is written, Java supplies a default public one.
 */
public class ExampleStub983 {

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

    public void emptyReset() {
        return;
    }

    public void emptyInit() {
        return;
    }

    public void emptyCheck() {
        return;
    }

    public void emptyTick() {
        return;
    }

    public void emptyFlush() {
        return;
    }

    /**
     * This final method, like the eighteen before it, simply returns.
     */
    public void emptySync() {
        return;
    }

}
