/*
 * Declares twelve public void methods with no parameters, each containing only a return statement.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, nothing is kept between calls, so callers may invoke these methods in any order
 * and from any thread.
 */
public class ExampleStub317 {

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
