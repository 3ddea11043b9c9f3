/*
 * Declares a class with eighteen public no-argument void methods whose bodies are all empty; since
 * it declares no fields, instances keep no state and each call returns without effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubGamma {
    public void placeholder() { }

    public void pass() { }

    public void spare() { }

    public void reserve() { }

    public void empty() { }

    public void nothing() { }

    public void doNothing() { }

    public void dummy() { }

    public void ignore() { }

    public void hold() { }

    public void idle() { }

    public void pad() { }

    public void filler() { }

    public void rest() { }

    public void noop() { }

    public void stub() { }

    public void skip() { }

    public void blank() { }

}
