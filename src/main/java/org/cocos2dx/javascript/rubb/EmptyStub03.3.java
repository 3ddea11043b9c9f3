package org.cocos2dx.javascript.rubb;

/**
 * Ten empty methods and no fields; every call returns at once with no effect.
 */
public class EmptyStub03 {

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
}
