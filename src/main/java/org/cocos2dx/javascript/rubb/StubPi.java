/*
 * Declares a class with nineteen public void methods that take no arguments and have empty bodies;
 * it declares no fields and no constructor, so instances hold no state and each call has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubPi {
    public void hold() { }

    public void blank() { }

    public void filler() { }

    public void ignore() { }

    public void doNothing() { }

    public void nothing() { }

    public void unused() { }

    public void spare() { }

    public void pad() { }

    public void pass() { }

    public void stub() { }

    public void idle() { }

    public void dummy() { }

    public void rest() { }

    public void reserve() { }

    public void placeholder() { }

    public void noop() { }

    public void empty() { }

    public void skip() { }

}
