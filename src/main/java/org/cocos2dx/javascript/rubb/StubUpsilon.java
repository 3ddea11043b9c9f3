/*
 * Declares a class with fourteen public no-argument void methods whose bodies are empty; with no
 * fields, instances hold no state and every call returns without effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubUpsilon {
    public void pass() { }

    public void blank() { }

    public void placeholder() { }

    public void nothing() { }

    public void skip() { }

    public void stub() { }

    public void reserve() { }

    public void empty() { }

    public void idle() { }

    public void rest() { }

    public void doNothing() { }

    public void ignore() { }

    public void hold() { }

    public void noop() { }

}
