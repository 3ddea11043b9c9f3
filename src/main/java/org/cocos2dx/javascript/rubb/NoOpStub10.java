/*
 * Thirty-nine void methods, none with parameters or a body: noOpAction01 to 19, noOp01 to 10, and
 * ten one-word names from doNothing to pad. There are no fields, so no call affects another.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; all 19 methods return immediately, so no call depends on another.
 *
 * Ten empty methods, no fields; calling any has no effect.
 *
 * 无操作 10。
 *
 */
public class NoOpStub10 {
    /**
     * First of 19 noOpAction methods, each of which returns normally at once without a value.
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
    public void noOpAction19() {}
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
    /**
     * pad closes the one-word run. Equals and hashCode are inherited from Object, so instances
     * compare by identity.
     */
    public void pad() {}
}
