/*
 * Holds no fields, and every method is an empty void method, so calls have no observable effect.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyTools {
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
