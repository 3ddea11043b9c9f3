/*
 * Declares seventeen public void methods taking no parameters; each body is a bare return that
 * leaves all state unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are present, so one instance behaves like any other and calls need not follow an
 * order. Repeating a call has the same result as making it once.
 */
public class ExampleStub3462 {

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
