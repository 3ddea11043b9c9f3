package org.cocos2dx.javascript.rubb;

/**
 * Sixteen methods, all with empty bodies; with no fields, every instance behaves the same.
 */
public class EmptyStub19 {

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
    public void unused() {}
    public void empty() {}
    public void blank() {}
}
