/*
 * Every method here is an empty, parameterless void method, so no call depends on a prior one,
 * including start, stop and reset, which keep no state between calls.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyListeners {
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
