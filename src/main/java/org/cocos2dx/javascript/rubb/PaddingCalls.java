/*
 * Eleven empty void methods with no parameters; calling any of them changes nothing and needs no
 * set-up first.
 */
package org.cocos2dx.javascript.rubb;

public class PaddingCalls {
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
