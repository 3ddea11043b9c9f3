/*
 * Declares thirteen public void methods with no parameters and empty bodies; with no fields, any
 * call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStub262 {

    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
}
