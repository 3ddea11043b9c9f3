/*
 * Thirteen public void methods with empty bodies that take no arguments, so each call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class QuietHooks {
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

}
