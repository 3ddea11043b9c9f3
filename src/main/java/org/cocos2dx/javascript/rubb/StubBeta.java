/*
 * Declares a class with ten public no-argument void methods whose bodies are empty, so each call
 * returns immediately without any effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubBeta {
    public void empty() { }

    public void skip() { }

    public void ignore() { }

    public void nothing() { }

    public void pass() { }

    public void idle() { }

    public void stub() { }

    public void doNothing() { }

    public void placeholder() { }

    public void noop() { }

}
