/*
 * Methods here all return void, accept nothing and run no statements, so a call has no result or
 * side effect.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyEvents {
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
