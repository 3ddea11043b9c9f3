package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and its methods are empty, so instances can be shared freely between
 * threads without synchronization.
 */
public class EmptyStub05 {

    public EmptyStub05() { }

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

    public void unusedEntry() { }

    public void spare() { }

}
