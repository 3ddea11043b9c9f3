/*
 * Declares a class with fifteen public void methods that take no arguments and do nothing; having
 * no fields, it keeps no state, so calls return immediately in any order.
 */
package org.cocos2dx.javascript.rubb;

public class StubJuliet {
    public void reserve() { }

    public void placeholder() { }

    public void dummy() { }

    public void empty() { }

    public void ignore() { }

    public void doNothing() { }

    public void pass() { }

    public void blank() { }

    public void noop() { }

    public void skip() { }

    public void nothing() { }

    public void hold() { }

    public void rest() { }

    public void idle() { }

    public void stub() { }

}
