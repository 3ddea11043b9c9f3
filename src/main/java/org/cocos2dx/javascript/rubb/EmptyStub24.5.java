package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, so any number of calls from any thread leave it unchanged.
 */
public class EmptyStub24 {

    public EmptyStub24() { }

    public void noOp() { }

    public void doNothing() { }

    public void idle() { }

    public void skip() { }

    public void pass() { }

    public void ignore() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void placeholder() { }

    public void blankStep() { }

    public void nothing() { }

    public void voidAction() { }

    public void dummyCall() { }

    public void filler() { }

    public void padding() { }

}
