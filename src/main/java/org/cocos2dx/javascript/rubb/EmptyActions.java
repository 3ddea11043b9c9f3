package org.cocos2dx.javascript.rubb;

/**
 * Every method here has an empty body, so calling any of them changes nothing and returns nothing.
 *
 * Every method returns immediately, so no call can fail or depend on another.
 */
public class EmptyActions {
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

    public void pause() {}

    public void hold() {}
}
