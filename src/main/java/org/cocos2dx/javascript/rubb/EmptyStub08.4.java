package org.cocos2dx.javascript.rubb;

/**
 * With no state and only empty bodies, repeating any call or reordering calls makes no observable
 * difference.
 */
public class EmptyStub08 {

    public EmptyStub08() { }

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

}
