/*
 * Forty-nine void methods that take no arguments, all with empty bodies: noOpAction01 to 15,
 * noOp01 to 16, then 18 single-word names ending with pause. There are no fields or declared
 * constructor, so instances are interchangeable and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stateless, with 15 empty methods. Calling any of them, in any order, leaves everything
 * unchanged.
 *
 * No fields, and each of the sixteen methods returns immediately without any effect.
 *
 * 无操作 04。
 *
 */
public class NoOpStub04 {
    /**
     * The noOpAction run counts 01 to 15. Each body is empty, so a call returns at once with no
     * result.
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
    public void noOpAction12() {}
    public void noOpAction13() {}
    public void noOpAction14() {}
    public void noOpAction15() {}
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
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    /**
     * From doNothing on, each name occurs once, so there is no overloading to resolve.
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
    /**
     * Last method. Equals is inherited from Object, so two instances are equal only if they are
     * the same object.
     */
    public void pause() {}
}
