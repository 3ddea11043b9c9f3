package org.cocos2dx.javascript.rubb;

/**
 * Nineteen methods with empty bodies; the class has no fields, so repeated calls have no effect.
 */
public class EmptyStub23 {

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
    public void nothing() {}
    public void none() {}
    public void nop() {}
}
