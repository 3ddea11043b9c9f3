/*
 * Declares a class with thirteen public no-argument void methods with empty bodies, so each call
 * returns immediately and no state is touched.
 */
package org.cocos2dx.javascript.rubb;

public class StubGolf {
    public void nothing() { }

    public void empty() { }

    public void placeholder() { }

    public void blank() { }

    public void hold() { }

    public void noop() { }

    public void reserve() { }

    public void stub() { }

    public void idle() { }

    public void pass() { }

    public void doNothing() { }

    public void skip() { }

    public void ignore() { }

}
