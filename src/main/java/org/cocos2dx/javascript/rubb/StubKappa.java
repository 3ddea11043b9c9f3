/*
 * Declares a class with nineteen public no-argument void methods whose bodies are all empty; with
 * no fields and only the implicit default constructor, instances carry no state and each call
 * returns without effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubKappa {
    public void rest() { }

    public void noop() { }

    public void doNothing() { }

    public void reserve() { }

    public void unused() { }

    public void pad() { }

    public void idle() { }

    public void empty() { }

    public void stub() { }

    public void nothing() { }

    public void blank() { }

    public void skip() { }

    public void spare() { }

    public void filler() { }

    public void hold() { }

    public void dummy() { }

    public void ignore() { }

    public void pass() { }

    public void placeholder() { }

}
