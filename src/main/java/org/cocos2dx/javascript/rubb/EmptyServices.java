/*
 * No fields and only no-argument void methods with empty bodies, so init need not run first and no
 * call alters the instance.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyServices {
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
