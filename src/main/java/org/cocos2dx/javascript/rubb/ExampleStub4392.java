/*
 * Declares thirteen public void methods taking no arguments; each returns at once and has no side
 * effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, calls share no state, so the methods may be invoked in any order, any number of
 * times.
 */
public class ExampleStub4392 {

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
