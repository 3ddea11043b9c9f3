/*
 * Every method does nothing and returns void; the class stores no data, so instances have nothing
 * to initialize before calls.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyOperations {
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
