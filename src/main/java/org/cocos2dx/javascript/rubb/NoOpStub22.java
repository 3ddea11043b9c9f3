/*
 * Fifty-one void methods with no parameters and empty bodies: noOpAction01 to 16, noOp01 to 20,
 * and 15 single words from doNothing to nothing. The class declares no fields, so every instance
 * behaves the same and no call changes what another sees.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no state, and all 16 methods are empty. Any call sequence behaves identically.
 *
 * No fields; all twenty methods have empty bodies and no arguments, so calls in any order change
 * nothing.
 *
 * 无操作 22。
 *
 */
public class NoOpStub22 {
    /**
     * First of 16 noOpAction methods, numbered 01 to 16.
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
    /**
     * The noOp run reaches 20 here, the longest run in the class.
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
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
    /**
     * One-word names from here on. Each occurs once and matches no method of Object.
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
    /**
     * Last method. It and every other method may be overridden, since nothing is final.
     */
    public void nothing() {}
}
