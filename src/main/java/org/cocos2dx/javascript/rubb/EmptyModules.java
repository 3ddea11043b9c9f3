/*
 * Declares only empty void methods without parameters; because the class has no fields, calls in
 * any order or repeated calls leave every instance exactly as it was.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyModules {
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
}
