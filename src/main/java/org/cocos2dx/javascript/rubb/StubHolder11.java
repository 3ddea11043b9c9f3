package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; each of its fourteen public methods has an empty body and returns immediately.
 *
 * Holds no state; every one of its 19 methods returns immediately, whatever the call order.
 */
public class StubHolder11 {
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
    public void doNothing() {}
    public void noOp() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void standBy() {}
    public void linger() {}
    public void placeholder() {}
    public void dummy() {}
    public void filler() {}
    public void padding() {}
    public void spare() {}
    public void reserved() {}
    public void blank() {}
}
