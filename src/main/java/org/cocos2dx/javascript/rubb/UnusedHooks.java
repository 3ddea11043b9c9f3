/*
 * Ten public void methods with no parameters and empty bodies; each call returns immediately with
 * no effect.
 */
package org.cocos2dx.javascript.rubb;

public class UnusedHooks {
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

}
