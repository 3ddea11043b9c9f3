/*
 * Declares a class with fifteen public no-argument void methods whose bodies are all empty; it
 * declares no fields, so instances hold no state and each call returns without effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubZeta {
    public void dummy() { }

    public void skip() { }

    public void doNothing() { }

    public void idle() { }

    public void rest() { }

    public void nothing() { }

    public void placeholder() { }

    public void empty() { }

    public void ignore() { }

    public void blank() { }

    public void noop() { }

    public void reserve() { }

    public void hold() { }

    public void pass() { }

    public void stub() { }

}
