/*
 * Thirteen public methods, each taking no arguments, returning void and running an empty body, so
 * a call changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class BlankActions {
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
