package org.cocos2dx.javascript.rubb;

/**
 * Fifteen empty methods and no state, so repeating or skipping any call changes nothing.
 *
 * Holds no state, and all seventeen methods have empty bodies, so none of them alters anything
 * when called.
 *
 * No fields and fifteen empty methods, so every call is without effect.
 *
 * Fourteen empty void methods and no fields; each returns without doing anything.
 *
 * The class has no fields, and each method has an empty body, so instances can be shared and calls
 * have no side effects.
 *
 * EmptyStub22 has no fields, and its twelve methods take no input and return without doing
 * anything.
 *
 * Eleven no-argument methods with empty bodies and no state. Renaming any of them breaks callers
 * compiled against this class.
 *
 * Stateless; each of the thirteen methods returns immediately, doing nothing and changing nothing.
 *
 * No fields, and all fifteen methods are empty, so no call changes any state.
 */
public class EmptyStub22 {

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

    public EmptyStub22() { }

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
	public void noop12() { }
	public void noop13() { }
}
