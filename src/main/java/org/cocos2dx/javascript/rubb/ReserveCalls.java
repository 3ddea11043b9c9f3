/*
 * Ten parameterless void methods, all empty, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class ReserveCalls {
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
