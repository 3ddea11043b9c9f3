/*
 * Declares seventeen public void methods without parameters, each consisting solely of an
 * immediate return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so calls leave no trace and can occur in any order or concurrently. The only
 * constructor is the implicit public no-argument one that Java supplies.
 */
public class ExampleStub252 {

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
