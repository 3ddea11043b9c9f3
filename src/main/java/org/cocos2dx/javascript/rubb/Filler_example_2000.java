/*
 * Has no fields, so every instance behaves the same; each of its eleven void methods returns
 * immediately without reading or writing any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds only empty methods.
 */
public class Filler_example_2000 {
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
}
