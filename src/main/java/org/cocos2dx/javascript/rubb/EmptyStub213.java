/*
 * Holds sixteen public no-argument void methods with empty bodies, and declares no fields, so
 * every call returns at once without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances carry no state and are built through the implicit no-argument constructor.
 */
public class EmptyStub213 {

    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void empty() {}
    public void blank() {}
}
