/*
 * Fourteen parameterless void methods whose bodies are empty, so calling one leaves all state
 * unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so any instance serves as well as another.
 */
public class PlaceholderMethods {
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
