/*
 * Public no-argument void methods with empty bodies; the class keeps no fields, so no call changes
 * or reads any state.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyChecks {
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
}
