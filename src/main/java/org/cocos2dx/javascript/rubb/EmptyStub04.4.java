package org.cocos2dx.javascript.rubb;

/**
 * Every method takes no arguments and has an empty body, so no null, empty or out-of-range input
 * can reach it.
 */
public class EmptyStub04 {

    public EmptyStub04() { }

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

    public void spare() { }

    public void nullAction() { }

}
