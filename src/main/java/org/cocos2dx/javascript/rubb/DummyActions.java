/*
 * Eleven public methods that take nothing, return nothing and have empty bodies, so calling one
 * does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class DummyActions {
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
