package org.cocos2dx.javascript.rubb;

/**
 * No fields and no method bodies: instances hold no state and every call does nothing.
 *
 * Holds nothing, so one shared instance behaves the same as many separate ones.
 */
public class EmptyCallbacks {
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

    public void noOp() {}

    public void doNothing() {}

    public void skip() {}

    public void pass() {}

    public void idle() {}

    public void ignore() {}

    public void stub() {}

    public void placeholder() {}

    public void blank() {}

    public void rest() {}
}
