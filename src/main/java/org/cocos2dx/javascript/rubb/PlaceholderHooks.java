/*
 * Nineteen public void methods with empty bodies and no parameters; any call, in any order,
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances share and hold no state.
 */
public class PlaceholderHooks {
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

    public void empty() {}

    public void noAction() {}

    public void emptyStep() {}

    public void dummy() {}

}
