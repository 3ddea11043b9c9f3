package org.cocos2dx.javascript.rubb;

/**
 * Sixteen empty no-argument methods; the class has no fields, so calling them never changes
 * anything.
 */
public class EmptyStub08 {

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
