/*
 * Declares a class with thirteen public no-argument void methods, all with empty bodies; without
 * fields, it keeps no state, so each call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

public class StubTheta {
    public void doNothing() { }

    public void pass() { }

    public void blank() { }

    public void skip() { }

    public void ignore() { }

    public void reserve() { }

    public void idle() { }

    public void stub() { }

    public void empty() { }

    public void hold() { }

    public void placeholder() { }

    public void nothing() { }

    public void noop() { }

}
