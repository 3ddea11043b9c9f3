/*
 * Declares a class with fourteen public no-argument void methods whose bodies are empty; with no
 * fields, instances hold no state and every call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class StubDelta {
    public void skip() { }

    public void nothing() { }

    public void pass() { }

    public void blank() { }

    public void ignore() { }

    public void idle() { }

    public void doNothing() { }

    public void noop() { }

    public void stub() { }

    public void placeholder() { }

    public void empty() { }

    public void reserve() { }

    public void hold() { }

    public void rest() { }

}
