package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class PlaceholderStub11 {
    /**
     * These methods take no input and never change any state.
     */
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
    public void ignore() {}
}
