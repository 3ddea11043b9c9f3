package org.cocos2dx.javascript.rubb;

/**
 * The methods take no input and have empty bodies, so every call is a no-op.
 */
public class EmptyStub19 {

    public EmptyStub19() { }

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

}
