/*
 * Empty no-argument instance methods only, so each call returns at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields or state.
 */
public class StubHolder282 {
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
}
