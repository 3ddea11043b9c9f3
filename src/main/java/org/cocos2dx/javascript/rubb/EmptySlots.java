/*
 * Each method has an empty body and no parameters; without fields, one instance can stand in for
 * any other.
 */
package org.cocos2dx.javascript.rubb;

public class EmptySlots {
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
