package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and every method body is empty, so instances can be shared across
 * threads and calls in any order change nothing.
 */
public class EmptyStub33 {

    public EmptyStub33() { }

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
