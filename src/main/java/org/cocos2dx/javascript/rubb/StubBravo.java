/*
 * Declares a class with eleven public void methods, none taking arguments and all empty, so every
 * call returns at once and leaves nothing changed.
 */
package org.cocos2dx.javascript.rubb;

public class StubBravo {
    public void stub() { }

    public void noop() { }

    public void nothing() { }

    public void doNothing() { }

    public void idle() { }

    public void skip() { }

    public void blank() { }

    public void empty() { }

    public void ignore() { }

    public void pass() { }

    public void placeholder() { }

}
