/*
 * Declares a class with fifteen public no-argument void methods, all with empty bodies; it
 * declares no fields, so instances hold no state and every call has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubIota {
    public void rest() { }

    public void empty() { }

    public void stub() { }

    public void noop() { }

    public void dummy() { }

    public void idle() { }

    public void doNothing() { }

    public void ignore() { }

    public void nothing() { }

    public void placeholder() { }

    public void pass() { }

    public void blank() { }

    public void skip() { }

    public void reserve() { }

    public void hold() { }

}
