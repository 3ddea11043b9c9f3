/*
 * Every method is empty and returns void, so a call only enters and leaves the method; the class
 * carries no fields.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyHandles {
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
