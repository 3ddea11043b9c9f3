package org.cocos2dx.javascript.rubb;

/**
 * All fifteen methods are empty, so any of them may be called at any time, repeatedly.
 *
 * Every method has an empty body; repeated or reordered calls leave nothing behind to observe.
 */
public class EmptyHooks {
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

    public void pause() {}

    public void hold() {}

    public void nothing() {}

    public void none() {}
}
