/*
 * Fourteen no-argument void methods on a class holding no fields, so instances carry no state
 * between calls.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class Filler_example_7343 {
    /**
     * Needs no setup and has no effect, like each method below.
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
}
