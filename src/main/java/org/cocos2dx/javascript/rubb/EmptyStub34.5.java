package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, and each method takes no arguments and does nothing, so no input can
 * make it fail.
 */
public class EmptyStub34 {

    public EmptyStub34() { }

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

    public void inert() { }

    public void dormant() { }

}
