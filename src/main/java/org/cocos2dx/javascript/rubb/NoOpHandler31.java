package org.cocos2dx.javascript.rubb;

/**
 * Sixteen argument-free methods with empty bodies and no fields; any instance behaves exactly like
 * any other.
 *
 * Ten parameterless methods with empty bodies, so calls have no effect.
 */
public class NoOpHandler31 {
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
}
