package org.cocos2dx.javascript.rubb;

/**
 * All fifteen methods are empty, so any of them may be called at any time, repeatedly.
 */
public class EmptyHooks {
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
}
