/*
 * Fourteen parameterless void methods, each with an empty body, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so all instances behave the same.
 */
public class IdleActions {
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
