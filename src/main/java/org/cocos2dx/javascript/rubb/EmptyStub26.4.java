package org.cocos2dx.javascript.rubb;

/**
 * The class has no state, and each empty method gives the same result on every call.
 */
public class EmptyStub26 {

    public EmptyStub26() { }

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

}
