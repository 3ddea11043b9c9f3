/*
 * Declares ten public no-argument void methods; every body consists of a single return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so nothing is shared between calls, and their order and number do not
 * matter.
 */
public class ExampleStub4054 {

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

}
