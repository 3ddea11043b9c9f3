/*
 * Offers thirteen public instance methods that take nothing, return nothing and do nothing, on a
 * class that has no fields.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStub36 {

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
