package org.cocos2dx.javascript.rubb;

/**
 * Holds no state, and all fourteen methods are empty, so calling them changes nothing.
 *
 * No fields and ten empty methods, so calling any of them changes nothing.
 *
 * All thirteen methods have empty bodies and the class holds no fields, so calls never change
 * state.
 *
 * The class has no fields and every method body is empty, so calls change no state and return
 * nothing.
 *
 * EmptyStub01 has no fields, and its twenty methods all return at once, so calling any of them, in
 * any order or number of times, changes no state.
 *
 * Every method here has an empty body and the class has no fields, so calls change no state.
 * Removing or renaming one breaks callers compiled against it.
 *
 * No fields and no state; all twelve methods return immediately without effect.
 *
 * Has no fields, and all twenty methods have empty bodies, so any call returns at once with no
 * effect.
 */
public class EmptyStub01 {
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

    public EmptyStub01() { }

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

    public void emptyAction19() {
    }

    public void emptyAction20() {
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
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
}
