/*
 * Provides eleven public void methods, each of which returns immediately without doing any work.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_2591 {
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
