package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields; any number of calls have the same effect as none.
 *
 * No fields; each of its 13 methods returns immediately and does nothing.
 */
public class NoOpHooks {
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
    public void pause(){}
    public void hold(){}
    public void standBy(){}
    public void linger(){}

}
