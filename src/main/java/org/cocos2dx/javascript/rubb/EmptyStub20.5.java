package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances are interchangeable, and each method returns without doing anything.
 */
public class EmptyStub20 {

    public EmptyStub20() { }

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
