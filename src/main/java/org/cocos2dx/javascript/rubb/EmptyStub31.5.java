package org.cocos2dx.javascript.rubb;

/**
 * The methods take no input and do nothing, so repeated or concurrent calls need no guarding.
 */
public class EmptyStub31 {

    public EmptyStub31() { }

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
