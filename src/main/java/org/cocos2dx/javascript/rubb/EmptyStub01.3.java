package org.cocos2dx.javascript.rubb;

/**
 * All thirteen methods have empty bodies and the class holds no fields, so calls never change
 * state.
 */
public class EmptyStub01 {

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
