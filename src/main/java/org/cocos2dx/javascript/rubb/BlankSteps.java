/*
 * Nineteen empty void methods with no parameters; calling any of them, in any order or any number
 * of times, has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or explicit constructor, so every instance is alike.
 */
public class BlankSteps {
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
