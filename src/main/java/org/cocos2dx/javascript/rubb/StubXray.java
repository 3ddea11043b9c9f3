/*
 * Declares a class with ten public no-argument void methods, all empty, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class StubXray {
    public void empty() { }

    public void doNothing() { }

    public void idle() { }

    public void noop() { }

    public void placeholder() { }

    public void skip() { }

    public void ignore() { }

    public void stub() { }

    public void pass() { }

    public void nothing() { }

}
