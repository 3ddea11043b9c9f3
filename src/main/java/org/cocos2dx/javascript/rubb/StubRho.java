/*
 * Declares a class with nineteen public no-argument void methods, all with empty bodies; it has no
 * fields and only the implicit default constructor, so instances hold no state and every call
 * returns at once.
 */
package org.cocos2dx.javascript.rubb;

public class StubRho {
    public void reserve() { }

    public void idle() { }

    public void doNothing() { }

    public void empty() { }

    public void pass() { }

    public void pad() { }

    public void nothing() { }

    public void ignore() { }

    public void blank() { }

    public void rest() { }

    public void hold() { }

    public void noop() { }

    public void unused() { }

    public void filler() { }

    public void skip() { }

    public void placeholder() { }

    public void spare() { }

    public void stub() { }

    public void dummy() { }

}
