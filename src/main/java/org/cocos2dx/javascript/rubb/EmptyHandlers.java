/*
 * All methods are parameterless void methods with empty bodies; with no fields in the class,
 * calling one has no effect on this or any other instance.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyHandlers {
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
