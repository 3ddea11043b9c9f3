package org.cocos2dx.javascript.rubb;

/**
 * Each method body is empty, so calling any of them in any order changes nothing.
 */
public class EmptyStub14 {

    public EmptyStub14() { }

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
