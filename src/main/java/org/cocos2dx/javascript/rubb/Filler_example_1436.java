/*
 * Ten public no-argument methods on a class without fields, so any call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class Filler_example_1436 {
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
