package org.cocos2dx.javascript.rubb;

/**
 * Thirteen methods with empty bodies and no fields behind them. Any call returns at once and
 * cannot fail.
 *
 * Twelve public methods with empty bodies and no state to touch.
 */
public class StubClass28 {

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
}
