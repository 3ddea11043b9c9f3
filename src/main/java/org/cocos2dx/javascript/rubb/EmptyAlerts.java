/*
 * Declares a class whose public methods take no arguments, return void and have empty bodies, so
 * each call returns at once without touching any state.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyAlerts {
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
