package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields. Its seventeen methods take no arguments and have empty bodies, so every
 * call returns without any effect.
 *
 * Twelve empty public methods and no fields; calls have no effect.
 */
public class StubClass10 {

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
}
