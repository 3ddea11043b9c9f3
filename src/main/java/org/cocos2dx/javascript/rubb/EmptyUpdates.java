/*
 * Every method returns void, takes no parameters and executes nothing; the class declares no
 * fields, so update and reset calls leave instances identical before and after.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyUpdates {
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
