package org.cocos2dx.javascript.rubb;

/**
 * Seventeen empty void methods; no fields exist, so repeated or reordered calls make no
 * difference.
 */
public class EmptyStub09 {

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
    public void nothing() {}
}
