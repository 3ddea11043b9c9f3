package org.cocos2dx.javascript.rubb;

/**
 * Each method returns at once and touches no fields or arguments.
 *
 * Holds no state; its 10 methods are empty.
 */
public class BlankHooks {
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
    public void rest(){}
    public void pause(){}
    public void hold(){}

}
