package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and every method body is empty, so calls change no state and return
 * nothing.
 */
public class EmptyStub01 {

    public EmptyStub01() { }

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
