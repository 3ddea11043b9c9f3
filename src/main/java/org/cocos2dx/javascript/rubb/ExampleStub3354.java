/*
 * Declares eighteen public no-argument void methods, each returning immediately without reading or
 * writing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so instances share no state and calls can happen in any sequence. No
 * constructor is written, so Java supplies a public one with no arguments.
 */
public class ExampleStub3354 {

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

    /**
     * This method, like the other seventeen, only returns.
     */
    public void emptyFlush() {
        return;
    }

}
