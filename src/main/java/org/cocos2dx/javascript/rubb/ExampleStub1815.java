/*
 * Declares thirteen public void methods with no parameters; every body consists of a single return
 * and does nothing else.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances carry no state, so the order and frequency of calls do not matter.
 */
public class ExampleStub1815 {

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
