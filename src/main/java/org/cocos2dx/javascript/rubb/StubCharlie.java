/*
 * Declares a class with nineteen public no-argument void methods whose bodies are all empty; it
 * has no fields and no explicit constructor, so instances carry no state and every call returns
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

public class StubCharlie {
    public void spare() { }

    public void nothing() { }

    public void idle() { }

    public void stub() { }

    public void placeholder() { }

    public void empty() { }

    public void doNothing() { }

    public void pass() { }

    public void unused() { }

    public void reserve() { }

    public void skip() { }

    public void ignore() { }

    public void pad() { }

    public void rest() { }

    public void dummy() { }

    public void filler() { }

    public void noop() { }

    public void hold() { }

    public void blank() { }

}
