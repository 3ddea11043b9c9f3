/*
 * Declares a class with thirteen public no-argument void methods, all with empty bodies, so every
 * call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class StubEpsilon {
    public void ignore() { }

    public void doNothing() { }

    public void empty() { }

    public void noop() { }

    public void hold() { }

    public void reserve() { }

    public void idle() { }

    public void stub() { }

    public void nothing() { }

    public void pass() { }

    public void blank() { }

    public void skip() { }

    public void placeholder() { }

}
