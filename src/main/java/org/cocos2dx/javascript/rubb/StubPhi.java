/*
 * Declares a class with twenty public no-argument void methods, all with empty bodies; it has no
 * fields and only the implicit default constructor, so instances carry no state and every call
 * returns immediately in any order.
 */
package org.cocos2dx.javascript.rubb;

public class StubPhi {
    public void noop() { }

    public void blank() { }

    public void inert() { }

    public void unused() { }

    public void idle() { }

    public void nothing() { }

    public void pad() { }

    public void filler() { }

    public void empty() { }

    public void placeholder() { }

    public void dummy() { }

    public void rest() { }

    public void stub() { }

    public void reserve() { }

    public void doNothing() { }

    public void hold() { }

    public void skip() { }

    public void ignore() { }

    public void pass() { }

    public void spare() { }

}
