package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, and its ten methods have empty bodies, so any call leaves all state
 * unchanged.
 *
 * Sixteen empty public methods and no state; calling any of them does nothing.
 */
public class StubClass20 {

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
}
