package org.cocos2dx.javascript.rubb;

/**
 * Stateless; its 13 methods are empty, so calling them has no effect.
 */
public class StubHolder16 {
    public void doNothing() {}
    public void noOp() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void standBy() {}
    public void linger() {}
    public void placeholder() {}
}
