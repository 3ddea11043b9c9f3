/*
 * Seventeen empty public void methods that take no arguments; calling them in any order or number
 * has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so instances hold no state.
 */
public class InertCalls {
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

    public void hold() {}

    public void nothing() {}

    public void none() {}

    public void empty() {}

    public void noAction() {}

}
