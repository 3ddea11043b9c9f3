/*
 * Public methods here take nothing, return void and contain no statements, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class EmptySignals {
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
