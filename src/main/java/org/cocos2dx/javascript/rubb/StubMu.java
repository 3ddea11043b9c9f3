/*
 * Declares a class with eleven public no-argument void methods whose bodies are empty, so every
 * call returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubMu {
    public void placeholder() { }

    public void pass() { }

    public void noop() { }

    public void stub() { }

    public void idle() { }

    public void skip() { }

    public void doNothing() { }

    public void ignore() { }

    public void nothing() { }

    public void blank() { }

    public void empty() { }

}
