package org.cocos2dx.javascript.rubb;

/**
 * Stateless class whose seventeen methods have empty bodies; calls in any order or number have no
 * effect.
 *
 * Nineteen empty methods and no fields, so an instance carries no data and every call returns
 * immediately.
 *
 * Ten empty methods and no fields; every call returns at once with no effect.
 *
 * The class holds no state, so one instance can stand in for any other and concurrent calls need
 * no locking.
 *
 * EmptyStub03 keeps no state, and its eleven methods are no-ops, so call order never matters.
 *
 * Twenty no-argument void methods with empty bodies. Without fields, an instance carries no state,
 * so any call order or repeat count gives the same result. Renaming breaks compiled callers.
 *
 * Stateless; its fourteen methods have empty bodies, so calls in any order change nothing.
 *
 * All eleven methods are empty, so calling them changes nothing.
 */
public class EmptyStub03 {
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

    public void noOp18() {
    }

    public void noOp19() {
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

    public EmptyStub03() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void placeholder() { }

    public void blankStep() { }

    public void nothing() { }

    public void voidAction() { }

    public void dummyCall() { }

    public void filler() { }

    public void padding() { }

    public void inert() { }

    public void dormant() { }

    public void unusedEntry() { }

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
    public void noop19() {}
    public void noop20() {}
}
