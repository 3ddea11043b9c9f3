/*
 * Defines a class with no fields whose constructor and thirteen public void methods have empty
 * bodies, so no call changes state or depends on call order.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStub162 {

    public EmptyStub162() { }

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

}
