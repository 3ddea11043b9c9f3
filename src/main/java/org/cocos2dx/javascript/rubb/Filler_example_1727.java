/*
 * Holds eleven void methods that take nothing, return nothing and run no statements when called.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1727 {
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
}
