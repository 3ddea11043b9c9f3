package org.cocos2dx.javascript.rubb;

/**
 * Has no fields. All fourteen methods return immediately, so call order never matters.
 *
 * Stateless class; its seventeen methods return immediately, so repeated or reordered calls change
 * nothing.
 *
 * The class holds no state, and every method is empty, so call order and repetition never matter.
 *
 * EmptyStub21 keeps no state, and its fourteen methods return at once, so repeated or reordered
 * calls have no effect.
 *
 * Eighteen empty methods, noop01 to noop18, and no fields. Any call returns at once without
 * effect. Keep the public signatures for compiled callers.
 *
 * Keeps no state; the fifteen methods take no input and return without effect.
 *
 * All eleven methods are empty, so calling them changes nothing.
 */
public class EmptyStub21 {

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

    public EmptyStub21() { }

    public void noOp() { }

    public void doNothing() { }

    public void idle() { }

    public void skip() { }

    public void pass() { }

    public void ignore() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void placeholder() { }

    public void blankStep() { }

    public void nothing() { }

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

    public void emptyAction13() {
    }

    public void emptyAction14() {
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
    public void noop16() {}
    public void noop17() {}
    public void noop18() {}
}
