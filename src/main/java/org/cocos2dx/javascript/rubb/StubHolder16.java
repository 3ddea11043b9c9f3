package org.cocos2dx.javascript.rubb;

/**
 * Holds no state; each of its seventeen public methods has an empty body and returns immediately
 * when called.
 *
 * Stateless; its 13 methods are empty, so calling them has no effect.
 */
public class StubHolder16 {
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
}
