/*
 * Forty-three void methods without parameters or statements: noOpAction01 to 15, noOp01 to 10, and
 * 18 one-word names from doNothing to pause. There are no fields, so no call changes what a later
 * call sees.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields; 15 methods with empty bodies, so every call leaves things unchanged.
 *
 * Ten empty methods and no fields; every call is without effect.
 *
 * 无操作 28。
 *
 */
public class NoOpStub28 {
    /**
     * noOpAction suffixes run 01 to 15.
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
    /**
     * The noOp run is shorter, 01 to 10.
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
     * pause is last. Neither it nor the class is final, so any of these methods may be overridden
     * by a subclass.
     */
    public void pause() {}
}
