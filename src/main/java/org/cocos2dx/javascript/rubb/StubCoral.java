/*
 * Declares a class with eleven public void methods taking no arguments, all empty, so each call
 * returns at once without reading or changing state.
 */
package org.cocos2dx.javascript.rubb;

public class StubCoral {
    public void nothing() { }

    public void blank() { }

    public void stub() { }

    public void idle() { }

    public void skip() { }

    public void doNothing() { }

    public void noop() { }

    public void empty() { }

    public void placeholder() { }

    public void pass() { }

    public void ignore() { }

}
