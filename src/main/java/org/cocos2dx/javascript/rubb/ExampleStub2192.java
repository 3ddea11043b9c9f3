/*
 * Declares twelve public void methods without parameters; each returns at once and leaves
 * everything unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so calls keep no state and may happen in any order or repeated freely.
 */
public class ExampleStub2192 {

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
