/*
 * Declares ten public void methods without arguments, each of which returns at once with no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holding no fields, the class keeps no state, so calls may come in any order or repeat freely.
 */
public class ExampleStub3769 {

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
