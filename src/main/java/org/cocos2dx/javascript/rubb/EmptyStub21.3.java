package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, and every method is empty, so call order and repetition never matter.
 */
public class EmptyStub21 {

    public EmptyStub21() { }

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

}
