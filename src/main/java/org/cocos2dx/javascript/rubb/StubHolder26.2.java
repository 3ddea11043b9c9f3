package org.cocos2dx.javascript.rubb;

/**
 * Stateless; all 12 methods return at once with no effect.
 */
public class StubHolder26 {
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
}
