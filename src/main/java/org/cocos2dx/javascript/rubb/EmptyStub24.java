package org.cocos2dx.javascript.rubb;

/**
 * Holds no state. Each of the fifteen methods returns at once, so calls may come in any order.
 *
 * Without fields or logic, each of the fifteen methods returns at once and has no effect.
 *
 * Ten empty methods and no fields; each returns immediately.
 *
 * Twenty empty no-argument void methods; with no state, instances are interchangeable and calls
 * change nothing.
 *
 * The class holds no state, so any number of calls from any thread leave it unchanged.
 *
 * EmptyStub24 holds no state, and its twelve methods are no-ops that take no arguments.
 *
 * Eleven empty methods, noop01 through noop11. There is no state to change. Removing one breaks
 * code compiled against it.
 */
public class EmptyStub24 {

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

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void empty() {}
    public void blank() {}
    public void nothing() {}
    public void none() {}
    public void nop() {}
    public void dummy() {}

    public EmptyStub24() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void blankStep() { }

    public void voidAction() { }

    public void dummyCall() { }

    public void filler() { }

    public void padding() { }

    public void emptyAction01() {
    }

    public void emptyAction02() {
    }

    public void emptyAction03() {
    }

    public void emptyAction04() {
    }

    public void emptyAction05() {
    }

    public void emptyAction06() {
    }

    public void emptyAction07() {
    }

    public void emptyAction08() {
    }

    public void emptyAction09() {
    }

    public void emptyAction10() {
    }

    public void emptyAction11() {
    }

    public void emptyAction12() {
    }
    public void noop01() {}
    public void noop02() {}
    public void noop03() {}
    public void noop04() {}
    public void noop05() {}
    public void noop06() {}
    public void noop07() {}
    public void noop08() {}
    public void noop09() {}
    public void noop10() {}
    public void noop11() {}
}
