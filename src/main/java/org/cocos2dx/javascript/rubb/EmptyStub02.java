package org.cocos2dx.javascript.rubb;

/**
 * No fields exist here, and each of the fourteen methods returns without doing anything.
 *
 * Holds no state; all eighteen methods take no arguments and return at once with no effect.
 *
 * Thirteen empty void methods with no fields; any call order or repeat count has the same effect.
 *
 * There are no fields and every method has an empty body, so any call order, or repeating a call,
 * gives the same result.
 *
 * EmptyStub02 has no fields, and its twelve methods take no arguments and return without doing
 * anything.
 *
 * The fifteen methods, noop01 to noop15, take no arguments, return nothing and do nothing. Callers
 * compiled against them need each signature kept.
 *
 * No fields and sixteen empty methods: instances hold no state and calls change nothing.
 */
public class EmptyStub02 {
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

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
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

    public EmptyStub02() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void blankStep() { }

    public void nothing() { }

    public void voidAction() { }

    public void dummyCall() { }

    public void filler() { }

    public void padding() { }

    public void inert() { }

    public void dormant() { }

    public void unusedEntry() { }

    public void spare() { }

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
    public void noop12() {}
    public void noop13() {}
    public void noop14() {}
    public void noop15() {}
}
