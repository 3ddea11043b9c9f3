package org.cocos2dx.javascript.rubb;

/**
 * Thirteen empty void methods with no fields; any call order or repeat count has the same effect.
 */
public class EmptyStub02 {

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
