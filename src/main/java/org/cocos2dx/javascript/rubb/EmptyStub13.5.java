package org.cocos2dx.javascript.rubb;

/**
 * The class has no state, so concurrent or repeated calls to these empty methods need no
 * coordination.
 */
public class EmptyStub13 {

    public EmptyStub13() { }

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

}
