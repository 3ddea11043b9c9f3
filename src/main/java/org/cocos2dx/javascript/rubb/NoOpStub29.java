/*
 * Fifty-two void methods with no parameters and empty bodies: noOpAction01 to 18, noOp01 to 14,
 * and 20 one-word names from doNothing to vacant. With no fields and no declared constructor, an
 * instance holds nothing, so calls may repeat or interleave without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Stateless; all 18 methods are empty, so instances may be shared freely across threads.
 *
 * Fourteen methods with empty bodies; the class keeps no fields, so nothing changes.
 *
 * 无操作 29。
 *
 */
public class NoOpStub29 {
    /**
     * Eighteen noOpAction methods, numbered 01 to 18 without gaps.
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
    public void noOpAction16() {}
    public void noOpAction17() {}
    public void noOpAction18() {}
    /**
     * Fourteen noOp methods with the same empty signature follow.
     */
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
    /**
     * From here on each name is a single word, 20 in all. None repeats or matches a method of
     * Object.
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
    public void spare() {}
    /**
     * vacant is the last member. Equals and hashCode are inherited unchanged.
     */
    public void vacant() {}
}
