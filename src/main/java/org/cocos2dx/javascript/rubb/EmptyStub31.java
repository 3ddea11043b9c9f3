package org.cocos2dx.javascript.rubb;

/**
 * Ten methods, each with an empty body, and no fields.
 *
 * Stateless class with eighteen empty methods, so calling any of them, in any order or number,
 * leaves everything unchanged.
 *
 * Holds no fields; its eighteen methods take no arguments, return nothing and have no effect when
 * called.
 *
 * Sixteen methods with empty bodies; the class keeps no fields, so calls never have an effect.
 *
 * The methods take no input and do nothing, so repeated or concurrent calls need no guarding.
 *
 * Sixteen no-argument methods that do nothing, and no state to read or write. A removed method
 * makes callers compiled against it fail with NoSuchMethodError.
 *
 * Stateless; its fifteen methods take no input and return at once.
 */
public class EmptyStub31 {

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
    public void blank() {}

    public EmptyStub31() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void blankStep() { }

    public void nothing() { }

    public void voidAction() { }

    public void dummyCall() { }

    public void filler() { }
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
}
