/*
 * Twelve public void methods with no parameters and empty bodies; each call has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so instances hold no state.
 */
public class NoOpCalls {
    public void noOp() {}

    public void doNothing() {}

    public void skip() {}

    public void pass() {}

    public void idle() {}

    public void ignore() {}

    public void stub() {}

    public void placeholder() {}

    public void emptyAction() {}

    public void blank() {}

    public void rest() {}

    public void pause() {}

}
