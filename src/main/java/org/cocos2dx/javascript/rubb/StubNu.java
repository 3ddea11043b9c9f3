/*
 * Declares a class with twelve public void methods that take no arguments and have empty bodies,
 * so each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class StubNu {
    public void pass() { }

    public void placeholder() { }

    public void ignore() { }

    public void nothing() { }

    public void noop() { }

    public void idle() { }

    public void doNothing() { }

    public void stub() { }

    public void reserve() { }

    public void skip() { }

    public void empty() { }

    public void blank() { }

}
