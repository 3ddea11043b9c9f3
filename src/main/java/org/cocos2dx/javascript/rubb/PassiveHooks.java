/*
 * Eleven public methods taking no arguments and returning void, all with empty bodies, so calls
 * have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class PassiveHooks {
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
