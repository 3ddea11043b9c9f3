/*
 * Declares a class with eleven public void methods that take no arguments and have empty bodies,
 * so calling any of them in any order has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubAmber {
    public void noop() { }

    public void nothing() { }

    public void blank() { }

    public void doNothing() { }

    public void stub() { }

    public void placeholder() { }

    public void pass() { }

    public void skip() { }

    public void idle() { }

    public void empty() { }

    public void ignore() { }

}
