/*
 * Declares a class with fourteen public no-argument void methods, all with empty bodies, so every
 * call returns at once and no state is read or changed.
 */
package org.cocos2dx.javascript.rubb;

public class StubAlpha {
    public void doNothing() { }

    public void noop() { }

    public void pass() { }

    public void nothing() { }

    public void placeholder() { }

    public void idle() { }

    public void reserve() { }

    public void ignore() { }

    public void hold() { }

    public void skip() { }

    public void rest() { }

    public void stub() { }

    public void empty() { }

    public void blank() { }

}
