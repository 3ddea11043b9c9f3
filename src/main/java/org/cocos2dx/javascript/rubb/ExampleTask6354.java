/*
 * Declares twenty public void methods that take no arguments and have empty bodies, so each call
 * returns at once and has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no explicit constructor, instances hold no state and are built by the default
 * constructor.
 */
public class ExampleTask6354 {
    public void noop() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void standBy() {}
    public void stay() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void empty() {}
    public void blank() {}
    public void dummy() {}
    public void stub() {}
    public void nothing() {}
    public void nop() {}
}
