/*
 * Public void methods with no parameters and no statements, so each call returns straight away and
 * nothing about the instance changes.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyNotices {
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
