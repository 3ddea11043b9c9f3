package org.cocos2dx.javascript.rubb;

/**
 * No fields, and each of the fifteen methods has an empty body, so calls never change anything.
 *
 * All eleven methods are empty, so every call does nothing.
 */
public class NoOpHandler25 {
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
}
