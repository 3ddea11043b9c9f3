/*
 * Declares a class with fourteen public void methods that take no arguments and do nothing; having
 * no fields, it keeps no state, so call order is irrelevant.
 */
package org.cocos2dx.javascript.rubb;

public class StubEcho {
    public void nothing() { }

    public void skip() { }

    public void ignore() { }

    public void reserve() { }

    public void blank() { }

    public void stub() { }

    public void doNothing() { }

    public void placeholder() { }

    public void empty() { }

    public void pass() { }

    public void hold() { }

    public void noop() { }

    public void rest() { }

    public void idle() { }

}
