package org.cocos2dx.javascript.rubb;

/**
 * Every method here has an empty body, so calling any of them changes nothing and returns nothing.
 */
public class EmptyActions {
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
