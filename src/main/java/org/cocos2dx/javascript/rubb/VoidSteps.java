/*
 * Fourteen parameterless void methods with empty bodies, so calls leave all state unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so instances carry no state of their own.
 */
public class VoidSteps {
    public void noOp() {}

    public void doNothing() {}

    public void skip() {}

    public void pass() {}

    public void idle() {}

    public void ignore() {}

    public void stub() {}

    public void placeholder() {}

    public void emptyAction() {}

    public void blank() {}

    public void rest() {}

    public void pause() {}

    public void hold() {}

    public void nothing() {}

}
