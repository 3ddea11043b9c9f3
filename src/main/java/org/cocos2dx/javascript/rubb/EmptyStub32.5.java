package org.cocos2dx.javascript.rubb;

/**
 * The class has no state, and its empty methods return immediately without side effects.
 */
public class EmptyStub32 {

    public EmptyStub32() { }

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
