package org.cocos2dx.javascript.rubb;

/**
 * Holds nothing, so one shared instance behaves the same as many separate ones.
 */
public class EmptyCallbacks {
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

}
