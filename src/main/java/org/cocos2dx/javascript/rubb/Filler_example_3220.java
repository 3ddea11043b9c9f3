/*
 * Twenty public void methods, none taking arguments, on a class with no fields, so instances carry
 * no state and calls have no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class Filler_example_3220 {
    /**
     * The body is empty, so the call cannot throw, return a value or alter anything; each later
     * method matches this.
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
    public void loiter() {}
    public void tarry() {}
}
