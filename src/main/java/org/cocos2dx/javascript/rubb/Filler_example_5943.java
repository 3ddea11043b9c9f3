/*
 * Eighteen public void methods, each empty and without parameters, on a class declaring no fields,
 * so calls share no state and have no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class Filler_example_5943 {
    /**
     * Cannot throw or alter anything, so callers need no checks here or for the methods below.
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
    public void stall() {}
    public void linger() {}
    public void halt() {}
    public void yieldTurn() {}
    public void dwell() {}
}
