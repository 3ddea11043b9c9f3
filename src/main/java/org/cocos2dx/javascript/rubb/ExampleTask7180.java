/*
 * Declares ten public void methods that take no arguments and have empty bodies, so each call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTask7180 {
    public void noop() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void standBy() {}
}
