/*
 * Declares a class with nineteen public no-argument void methods, all with empty bodies; with no
 * fields and only the implicit default constructor, instances hold no state and every call returns
 * at once.
 */
package org.cocos2dx.javascript.rubb;

public class StubEta {
    public void filler() { }

    public void hold() { }

    public void nothing() { }

    public void dummy() { }

    public void doNothing() { }

    public void placeholder() { }

    public void idle() { }

    public void skip() { }

    public void empty() { }

    public void stub() { }

    public void reserve() { }

    public void ignore() { }

    public void unused() { }

    public void blank() { }

    public void pad() { }

    public void rest() { }

    public void pass() { }

    public void spare() { }

    public void noop() { }

}
