/*
 * Offers public no-argument methods that execute nothing; since no field exists, concurrent calls
 * from several threads share no state and need no locking.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyHelpers {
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
