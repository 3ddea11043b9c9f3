/*
 * Defines a class with no fields whose constructor and fourteen public void methods all have empty
 * bodies, so calling any of them does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStub232 {

    public EmptyStub232() { }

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

}
