/*
 * Defines a class whose constructor and all seventeen public void methods have empty bodies; with
 * no fields, instances hold no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Any method may be called any number of times, in any order, with no effect.
 */
public class EmptyStub183 {

    public EmptyStub183() { }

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
