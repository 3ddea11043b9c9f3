package org.cocos2dx.javascript.rubb;

/**
 * Holds no state or fields; each of its eighteen public methods takes no arguments and returns
 * immediately with no effect.
 *
 * All 19 methods are empty and there are no fields, so any call sequence has no effect.
 */
public class StubHolder21 {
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

    public void noOp18() {}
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
