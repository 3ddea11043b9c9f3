package org.cocos2dx.javascript.rubb;

/**
 * The methods have empty bodies and there are no fields, so each call returns at once.
 */
public class EmptyStub25 {

    public EmptyStub25() { }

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
