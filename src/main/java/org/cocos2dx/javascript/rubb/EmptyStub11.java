package org.cocos2dx.javascript.rubb;

/**
 * Declares no state. Each of the eighteen methods returns immediately, so repeating or reordering
 * calls changes nothing.
 *
 * Ten methods, all empty; the class keeps no state.
 *
 * Fourteen empty methods and no fields; each call returns immediately with no effect.
 *
 * Fifteen methods with empty bodies; the class keeps no fields, so no call has an effect.
 *
 * Every method here is empty and takes no input, so no argument checks or error paths exist.
 *
 * EmptyStub11 has no fields and eighteen methods with empty bodies, so each instance is
 * interchangeable and no call has any effect.
 *
 * Seventeen methods with empty bodies and no fields to read or write. Calls in any order or number
 * leave nothing changed. Signatures must stay for compiled callers.
 *
 * Stateless; the fourteen methods take no arguments, so there is no input to check.
 *
 * No fields, and all eighteen methods are empty, so instances hold no state and calls change
 * nothing.
 */
public class EmptyStub11 {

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

    public EmptyStub11() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void blankStep() { }

    public void nothing() { }

    public void voidAction() { }

    public void dummyCall() { }

    public void filler() { }

    public void padding() { }

    public void inert() { }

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

    public void emptyAction15() {
    }

    public void emptyAction16() {
    }

    public void emptyAction17() {
    }

    public void emptyAction18() {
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
}
