/*
 * Defines a class whose constructor and all sixteen public methods have empty bodies, so creating
 * an instance or calling any method changes no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so its methods may be called in any order.
 */
public class EmptyStub062 {

    public EmptyStub062() { }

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

}
