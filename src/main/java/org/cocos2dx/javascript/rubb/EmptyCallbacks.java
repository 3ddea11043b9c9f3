package org.cocos2dx.javascript.rubb;

/**
 * No fields and no method bodies: instances hold no state and every call does nothing.
 */
public class EmptyCallbacks {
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
}
