/*
 * Ten void methods without parameters on a class holding no fields, so calls have no effect and
 * may happen in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class PlaceholderStub192 {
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
