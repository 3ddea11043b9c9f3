package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, and every method is empty, so instances are fully interchangeable.
 */
public class EmptyStub27 {

    public EmptyStub27() { }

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

}
