/*
 * Holds twelve public void methods taking no arguments, each with an empty body that returns at
 * once.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_593 {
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
