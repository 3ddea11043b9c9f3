package org.cocos2dx.javascript.rubb;

/**
 * Every method here is empty and takes no input, so no argument checks or error paths exist.
 */
public class EmptyStub11 {

    public EmptyStub11() { }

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
