/*
 * Methods here all have empty bodies, take no arguments and return void, so none produces a value,
 * throws from its own body or changes the field-less instance.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyTasks {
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
    public void emptyReset() {}
    public void emptyClear() {}
    public void emptyLoad() {}
}
