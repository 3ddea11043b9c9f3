/*
 * Declares a class with fourteen public void methods that take no arguments and have empty bodies;
 * it keeps no state, so calls in any order change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class StubXi {
    public void skip() { }

    public void hold() { }

    public void reserve() { }

    public void stub() { }

    public void placeholder() { }

    public void ignore() { }

    public void empty() { }

    public void idle() { }

    public void blank() { }

    public void doNothing() { }

    public void rest() { }

    public void pass() { }

    public void noop() { }

    public void nothing() { }

}
