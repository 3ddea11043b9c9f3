/*
 * Thirty void methods with no arguments and empty bodies: noOpAction01 to 20 and ten one-word
 * names from doNothing to pad, with no noOp run. There are no fields, so calls have no effect in
 * any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields; 20 methods with empty bodies. Concurrent or repeated calls make no difference.
 *
 * 无操作 34。
 *
 */
public class NoOpStub34 {
    /**
     * Twenty noOpAction methods, numbered 01 to 20.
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
    public void noOpAction20() {}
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
     * pad is last. Equals is inherited from Object, so instances compare by identity.
     */
    public void pad() {}
}
