package org.cocos2dx.javascript.rubb;

/**
 * Ten empty methods, no fields; calling any of them changes nothing.
 */
public class EmptyStub05 {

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
