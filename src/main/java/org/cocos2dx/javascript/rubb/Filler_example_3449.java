/*
 * Holds ten no-argument void methods that each have an empty body and do nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_3449 {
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
