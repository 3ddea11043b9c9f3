/*
 * Declares a class with fourteen public no-argument void methods whose bodies are empty; with no
 * fields, instances hold no state and every call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class StubOmicron {
    public void placeholder() { }

    public void pass() { }

    public void stub() { }

    public void nothing() { }

    public void doNothing() { }

    public void skip() { }

    public void blank() { }

    public void noop() { }

    public void ignore() { }

    public void empty() { }

    public void hold() { }

    public void reserve() { }

    public void idle() { }

    public void rest() { }

}
