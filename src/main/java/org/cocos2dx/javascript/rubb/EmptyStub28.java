package org.cocos2dx.javascript.rubb;

/**
 * Eighteen methods with empty bodies and no fields, so calls can be repeated or reordered freely.
 *
 * No state is kept, and all twelve methods return at once.
 *
 * No fields; all fifteen methods are empty, so calling any of them changes nothing.
 *
 * Nineteen empty no-argument methods; with no fields, every instance behaves the same and calls do
 * nothing.
 *
 * The class holds no state, and every method takes no arguments and has an empty body, so calls
 * can be made in any order or concurrently with no effect.
 *
 * EmptyStub28 has no fields, and its fourteen methods take no input and return without effect,
 * whatever the call order.
 *
 * Fourteen no-argument methods, all empty, and no fields. Calls have no effect. Keep the public
 * signatures for code compiled against them.
 *
 * Stateless; each of its fourteen methods takes no arguments and returns immediately.
 *
 * No fields and twelve empty methods; every call is a no-op.
 */
public class EmptyStub28 {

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
    public void nothing() {}
    public void none() {}
    public void nop() {}

    public EmptyStub28() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void blankStep() { }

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
}
