package org.cocos2dx.javascript.rubb;

/**
 * The class has only empty, argument-free methods and no fields, so nothing here can change
 * between calls.
 */
public class EmptyStub17 {

    public EmptyStub17() { }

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

}
