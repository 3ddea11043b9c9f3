package org.cocos2dx.javascript.rubb;

/**
 * Every method here is empty and argument-free, so calling any of them changes nothing.
 */
public class EmptyStub29 {

    public EmptyStub29() { }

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
