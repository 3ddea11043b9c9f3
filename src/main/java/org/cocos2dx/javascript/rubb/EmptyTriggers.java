/*
 * Contains only public no-argument void methods with empty bodies, so firing any of them runs no
 * code and changes nothing on the instance.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyTriggers {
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
