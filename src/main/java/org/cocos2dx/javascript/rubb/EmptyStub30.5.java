package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and empty methods, so one shared instance behaves exactly like many.
 */
public class EmptyStub30 {

    public EmptyStub30() { }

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

}
