package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, and each method has an empty body, so instances can be shared and calls
 * have no side effects.
 */
public class EmptyStub22 {

    public EmptyStub22() { }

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
