/*
 * Holds no fields and only empty void methods, so a call has no result, side effect or exception
 * of its own to handle.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyProcedures {
    public void emptyAction() {}
    public void emptyCall() {}
    public void emptyHook() {}
    public void emptyStep() {}
    public void emptyTask() {}
    public void emptyTick() {}
    public void emptyUpdate() {}
    public void emptyEvent() {}
    public void emptyCheck() {}
    public void emptyCallback() {}
    public void emptyHandler() {}
    public void emptyInit() {}
    public void emptyStart() {}
}
