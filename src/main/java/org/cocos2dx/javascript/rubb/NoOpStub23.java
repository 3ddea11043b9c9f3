/*
 * Forty void methods, each empty and without parameters: noOpAction01 to 11, noOp01 to 10, and 19
 * one-word names from doNothing to spare. There are no fields, so calls leave nothing behind.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stateless; 11 methods that take no arguments and do nothing.
 *
 * Ten empty methods, no fields; any call has no effect.
 *
 * 无操作 23。
 *
 */
public class NoOpStub23 {
    /**
     * Eleven noOpAction methods, 01 to 11.
     */
    public void noOpAction01() {}
    public void noOpAction02() {}
    public void noOpAction03() {}
    public void noOpAction04() {}
    public void noOpAction05() {}
    public void noOpAction06() {}
    public void noOpAction07() {}
    public void noOpAction08() {}
    public void noOpAction09() {}
    public void noOpAction10() {}
    public void noOpAction11() {}
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
    /**
     * The one-word run is the longest here, 19 names ending with spare.
     */
    public void doNothing() {}
    public void noop() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
    public void pad() {}
    public void filler() {}
    public void empty() {}
    public void blank() {}
    public void dummy() {}
    public void nothing() {}
    public void rest() {}
    public void hold() {}
    public void pause() {}
    /**
     * Last member. Equality is inherited from Object and is therefore by identity.
     */
    public void spare() {}
}
