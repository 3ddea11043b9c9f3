package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and its methods take no arguments and return nothing, so no call has an
 * effect.
 */
public class EmptyStub15 {

    public EmptyStub15() { }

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

}
