package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, and every method takes no arguments and has an empty body, so calls
 * can be made in any order or concurrently with no effect.
 */
public class EmptyStub28 {

    public EmptyStub28() { }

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
