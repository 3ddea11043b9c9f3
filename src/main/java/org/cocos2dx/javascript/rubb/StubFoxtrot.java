/*
 * Declares a class with eighteen public void methods that take no arguments and have empty bodies;
 * it has no fields, so no state is kept and calls in any order have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubFoxtrot {
    public void idle() { }

    public void spare() { }

    public void doNothing() { }

    public void nothing() { }

    public void pad() { }

    public void stub() { }

    public void noop() { }

    public void ignore() { }

    public void reserve() { }

    public void placeholder() { }

    public void empty() { }

    public void filler() { }

    public void skip() { }

    public void rest() { }

    public void hold() { }

    public void pass() { }

    public void dummy() { }

    public void blank() { }

}
