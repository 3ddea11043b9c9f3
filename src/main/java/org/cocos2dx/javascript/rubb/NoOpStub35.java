/*
 * Twenty-one empty void methods with no parameters: noOpAction01 to 11 and ten one-word names from
 * doNothing to pad; there are no fields and no noOp run.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; its 11 methods are empty and return without effect.
 *
 * 无操作 35。
 *
 */
public class NoOpStub35 {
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
     * Last member. Neither it nor the class is final, so it can be overridden.
     */
    public void pad() {}
}
