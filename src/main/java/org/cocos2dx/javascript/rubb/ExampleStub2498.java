/*
 * Declares seventeen public no-argument void methods; every one returns at once and changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Because there are no fields, no state carries between calls, and instances are interchangeable.
 * Callers need follow no call order, and repeated calls behave the same as a single one.
 */
public class ExampleStub2498 {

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

}
