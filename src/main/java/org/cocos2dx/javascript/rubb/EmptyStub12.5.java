package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so its empty methods behave identically on any instance.
 */
public class EmptyStub12 {

    public EmptyStub12() { }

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
