/*
 * Declares a class with seventeen public no-argument void methods, all with empty bodies; it
 * declares no fields, so instances keep no state and calls in any order change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class StubLambda {
    public void idle() { }

    public void skip() { }

    public void rest() { }

    public void reserve() { }

    public void noop() { }

    public void empty() { }

    public void pad() { }

    public void placeholder() { }

    public void stub() { }

    public void doNothing() { }

    public void dummy() { }

    public void hold() { }

    public void blank() { }

    public void filler() { }

    public void pass() { }

    public void ignore() { }

    public void nothing() { }

}
