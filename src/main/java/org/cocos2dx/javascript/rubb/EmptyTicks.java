/*
 * Each method is public, void, parameterless and empty; calling the tick method repeatedly, like
 * any other, advances nothing because the class has no fields.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyTicks {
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
}
