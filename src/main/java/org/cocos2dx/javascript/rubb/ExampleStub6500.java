/*
 * Declares twelve public void methods without parameters; every body is a single return statement.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Because no fields are declared, instances are interchangeable, and calls may come in any order
 * or be repeated freely.
 */
public class ExampleStub6500 {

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

}
