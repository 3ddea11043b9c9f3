/*
 * Declares a class with thirteen public no-argument void methods, each with an empty body, so
 * calls have no effect and may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class StubChi {
    public void stub() { }

    public void noop() { }

    public void reserve() { }

    public void skip() { }

    public void doNothing() { }

    public void idle() { }

    public void pass() { }

    public void nothing() { }

    public void blank() { }

    public void ignore() { }

    public void hold() { }

    public void placeholder() { }

    public void empty() { }

}
