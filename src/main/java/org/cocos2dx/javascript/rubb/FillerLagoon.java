/*
 * Provides a stateless class of empty public void methods taking no arguments. Calls have no
 * effect, so they may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FillerLagoon {
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void hold() {}
    public void pause() {}
    public void stay() {}
    public void linger() {}
    public void ignore() {}
    public void noop() {}
    public void doNothing() {}
    public void stub() {}
    public void placeholder() {}
}
