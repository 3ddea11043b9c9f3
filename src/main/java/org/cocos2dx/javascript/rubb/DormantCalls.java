/*
 * Ten public void methods with no parameters and empty bodies; each call returns at once with no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class DormantCalls {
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
