/*
 * Only empty, parameterless void methods and no fields, so each call returns immediately without
 * any effect.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyUtils {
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
}
