/*
 * Ten void methods on a stateless class, so calls may come in any order and any number of times
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class Filler_example_2842 {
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
}
