/*
 * Thirteen empty void methods on a class without fields, so the order or number of calls has no
 * effect on anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class Filler_example_4276 {
    /**
     * Takes no input and does no work, so a call can be removed without changing behaviour.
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
    public void standBy() {}
    public void keepQuiet() {}
    public void sitOut() {}
}
