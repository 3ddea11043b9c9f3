/*
 * Declares a class with fourteen public void methods taking no arguments, all empty; with no
 * fields, instances keep no state and every call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class StubHotel {
    public void skip() { }

    public void stub() { }

    public void doNothing() { }

    public void placeholder() { }

    public void blank() { }

    public void ignore() { }

    public void hold() { }

    public void reserve() { }

    public void nothing() { }

    public void rest() { }

    public void idle() { }

    public void empty() { }

    public void noop() { }

    public void pass() { }

}
