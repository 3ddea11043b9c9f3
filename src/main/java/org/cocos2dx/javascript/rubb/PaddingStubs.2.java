package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields and every method returns at once, so calls in any order change nothing.
 */
public class PaddingStubs {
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

}
