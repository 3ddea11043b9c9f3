/*
 * Every method here takes no parameters, returns void and does nothing, so calls may come in any
 * order and any number of times with no effect to observe afterwards.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyCalls {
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
}
