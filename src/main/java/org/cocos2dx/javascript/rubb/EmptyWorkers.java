/*
 * Public void methods with no arguments and empty bodies; no field exists, so no call can change
 * the instance.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyWorkers {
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
}
