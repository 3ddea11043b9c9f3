/*
 * Declares a class with seventeen public void methods that take no arguments and do nothing;
 * having no fields, it keeps no state, so every call returns at once regardless of order.
 */
package org.cocos2dx.javascript.rubb;

public class StubTau {
    public void empty() { }

    public void idle() { }

    public void ignore() { }

    public void placeholder() { }

    public void rest() { }

    public void filler() { }

    public void blank() { }

    public void dummy() { }

    public void pass() { }

    public void nothing() { }

    public void hold() { }

    public void skip() { }

    public void stub() { }

    public void doNothing() { }

    public void noop() { }

    public void reserve() { }

    public void pad() { }

}
