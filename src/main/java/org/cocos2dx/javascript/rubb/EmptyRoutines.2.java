package org.cocos2dx.javascript.rubb;

/**
 * Every method here does nothing and can be called any number of times.
 */
public class EmptyRoutines {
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
}
