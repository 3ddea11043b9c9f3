/*
 * Declares a class with ten public no-argument void methods, all empty, so every call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubOmega {
    public void idle() { }

    public void nothing() { }

    public void skip() { }

    public void empty() { }

    public void placeholder() { }

    public void noop() { }

    public void pass() { }

    public void stub() { }

    public void doNothing() { }

    public void ignore() { }

}
