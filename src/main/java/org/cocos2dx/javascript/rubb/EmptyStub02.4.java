package org.cocos2dx.javascript.rubb;

/**
 * There are no fields and every method has an empty body, so any call order, or repeating a call,
 * gives the same result.
 */
public class EmptyStub02 {

    public EmptyStub02() { }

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
