/*
 * Declares twenty public void methods with no parameters, each of which returns immediately
 * without reading or changing any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class defines no fields, so instances are interchangeable and calls can arrive in any order
 * or from several threads. Java supplies the implicit public no-argument constructor, since none
 * is declared.
 */
public class ExampleStub4268 {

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

    public void emptySync() {
        return;
    }

    /**
     * The last of the twenty methods, and like the rest it only returns.
     */
    public void emptyCleanup() {
        return;
    }

}
