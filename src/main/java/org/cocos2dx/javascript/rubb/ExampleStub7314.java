/*
 * Declares fifteen public no-argument void methods, each containing only a return and producing no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so calls carry no state and any order of invocation gives the same outcome.
 */
public class ExampleStub7314 {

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

    /**
     * The last method, like the fourteen before it, does nothing but return.
     */
    public void emptyInit() {
        return;
    }

}
