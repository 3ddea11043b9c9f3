/*
 * Methods take no input and run no code, so the init and start methods need not precede the others
 * and none needs calling at all.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyPhases {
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
