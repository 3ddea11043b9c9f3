/*
 * Each public void method, the notify one included, has an empty body and takes no arguments, so
 * calling it neither returns data nor alters anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, every instance behaves identically and the implicit constructor needs no
 * arguments.
 */
public class EmptyJobs {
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
    public void emptyStop() {}
    public void emptyReset() {}
    public void emptyClear() {}
    public void emptyLoad() {}
    public void emptySave() {}
    public void emptyRefresh() {}
    public void emptyNotify() {}
}
