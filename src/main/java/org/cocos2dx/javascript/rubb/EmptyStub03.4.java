package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, so one instance can stand in for any other and concurrent calls need
 * no locking.
 */
public class EmptyStub03 {

    public EmptyStub03() { }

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

}
