/*
 * Defines a class whose constructor and eleven public void methods all have empty bodies, so each
 * call does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStub092 {

    public EmptyStub092() { }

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

}
