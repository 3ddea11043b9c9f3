/*
 * Provides eleven no-argument void methods whose bodies are empty, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1699 {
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
