/*
 * Declares ten public void methods with empty bodies, so each call returns without effect.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_2474 {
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
