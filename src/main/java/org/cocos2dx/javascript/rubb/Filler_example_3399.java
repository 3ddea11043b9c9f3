/*
 * Declares ten public void methods, each returning immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_3399 {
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
}
