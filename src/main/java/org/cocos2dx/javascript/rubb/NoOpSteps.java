/*
 * Fifteen parameterless void methods with empty bodies, so calling any of them, repeatedly or in
 * any order, does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so all instances behave alike.
 */
public class NoOpSteps {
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

    public void none() {}

}
