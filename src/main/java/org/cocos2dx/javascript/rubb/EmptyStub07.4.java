package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, and each empty method returns at once without side effects.
 */
public class EmptyStub07 {

    public EmptyStub07() { }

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
