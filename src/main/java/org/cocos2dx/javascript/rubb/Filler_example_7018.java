/*
 * Declares twelve public void methods whose empty bodies return immediately and change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_7018 {
    public void idle() {}
    public void skip() {}
    public void pause() {}
    public void rest() {}
    public void hold() {}
    public void stay() {}
    public void pass() {}
    public void ignore() {}
    public void defer() {}
    public void noop() {}
    public void doNothing() {}
    public void standBy() {}
}
