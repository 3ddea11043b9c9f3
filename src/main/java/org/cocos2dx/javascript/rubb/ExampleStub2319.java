/*
 * Declares eleven public void methods taking no arguments, each returning at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances hold no state, so the methods can be called in any order, any number
 * of times.
 */
public class ExampleStub2319 {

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

}
