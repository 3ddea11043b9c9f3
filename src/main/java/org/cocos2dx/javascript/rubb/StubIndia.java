/*
 * Declares a class with sixteen public no-argument void methods whose bodies are empty; the class
 * has no fields, so calls in any order neither read nor change state.
 */
package org.cocos2dx.javascript.rubb;

public class StubIndia {
    public void filler() { }

    public void ignore() { }

    public void noop() { }

    public void empty() { }

    public void hold() { }

    public void dummy() { }

    public void reserve() { }

    public void nothing() { }

    public void placeholder() { }

    public void stub() { }

    public void rest() { }

    public void skip() { }

    public void blank() { }

    public void pass() { }

    public void doNothing() { }

    public void idle() { }

}
