/*
 * Declares twelve public void methods that take no arguments and have empty bodies, so each call
 * returns at once without reading or changing any state.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTask4773 {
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
    public void stay() {}
    public void placeholder() {}
}
