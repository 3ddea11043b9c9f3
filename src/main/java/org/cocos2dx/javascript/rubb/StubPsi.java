/*
 * Declares a class with seventeen public no-argument void methods whose bodies are all empty; with
 * no fields, instances keep no state and calls in any order return without effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubPsi {
    public void blank() { }

    public void idle() { }

    public void reserve() { }

    public void dummy() { }

    public void pass() { }

    public void nothing() { }

    public void empty() { }

    public void doNothing() { }

    public void noop() { }

    public void skip() { }

    public void ignore() { }

    public void stub() { }

    public void placeholder() { }

    public void hold() { }

    public void rest() { }

    public void filler() { }

    public void pad() { }

}
