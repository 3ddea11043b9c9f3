/*
 * Seventeen public void methods with empty bodies sit on a class without fields, so no call
 * depends on another call or on object state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class Filler_example_288 {
    /**
     * Takes no arguments and runs no code, so a caller needs no setup; each method below has this
     * same shape.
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
}
