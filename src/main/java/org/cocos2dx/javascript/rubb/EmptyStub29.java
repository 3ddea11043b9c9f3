package org.cocos2dx.javascript.rubb;

/**
 * All eleven methods are empty and the class holds no fields.
 *
 * Holds no fields, and each of the fourteen methods is empty, so calls change nothing.
 *
 * Stateless class; its thirteen methods have empty bodies and no effect.
 *
 * Nineteen empty void methods and no state; calling any of them, any number of times, changes
 * nothing.
 *
 * Every method here is empty and argument-free, so calling any of them changes nothing.
 *
 * EmptyStub29 has no fields, and its twenty methods all return at once, so calling any of them, in
 * any order or number of times, changes no state.
 *
 * Eighteen empty public methods, noop01 through noop18. Nothing is stored, so instances are
 * interchangeable. Removing or renaming one breaks callers compiled against it.
 *
 * No state is kept; the fifteen methods have empty bodies and no effect.
 *
 * No fields, and all eighteen methods are empty, so instances hold no state and calls change
 * nothing.
 */
public class EmptyStub29 {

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
    public void unused() {}
    public void empty() {}
    public void blank() {}
    public void nothing() {}
    public void none() {}
    public void nop() {}

    public EmptyStub29() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void blankStep() { }

    public void voidAction() { }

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
    public void noop15() {}
    public void noop16() {}
    public void noop17() {}
    public void noop18() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
}
