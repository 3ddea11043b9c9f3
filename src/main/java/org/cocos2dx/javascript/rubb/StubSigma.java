/*
 * Declares a class with eighteen public no-argument void methods whose bodies are empty; it
 * declares no fields, so instances keep no state and each call returns immediately, in any order,
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubSigma {
    public void ignore() { }

    public void nothing() { }

    public void pass() { }

    public void pad() { }

    public void rest() { }

    public void spare() { }

    public void hold() { }

    public void idle() { }

    public void placeholder() { }

    public void reserve() { }

    public void noop() { }

    public void blank() { }

    public void dummy() { }

    public void stub() { }

    public void filler() { }

    public void skip() { }

    public void empty() { }

    public void doNothing() { }

}
