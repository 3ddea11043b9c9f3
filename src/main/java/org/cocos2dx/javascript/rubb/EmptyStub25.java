package org.cocos2dx.javascript.rubb;

/**
 * Eleven methods, each with an empty body, and no fields at all.
 *
 * No state is held, and all fifteen methods are empty, so calling them has no effect.
 *
 * Holds no state; its thirteen methods have empty bodies and return at once.
 *
 * Ten empty methods and no fields; every call returns at once.
 *
 * The methods have empty bodies and there are no fields, so each call returns at once.
 *
 * EmptyStub25 has no fields and eighteen methods that return immediately, so instances are
 * interchangeable and calls in any order change nothing.
 *
 * Twelve no-argument void methods with empty bodies and no fields. Each signature must stay for
 * callers compiled against the class.
 *
 * Stateless; the fourteen methods return at once, so repeated calls change nothing.
 *
 * No fields and sixteen empty methods: instances hold no state and calls change nothing.
 */
public class EmptyStub25 {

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

    public EmptyStub25() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void placeholder() { }

    public void blankStep() { }

    public void nothing() { }

    public void voidAction() { }

    public void dummyCall() { }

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
	public void noop13() { }
	public void noop14() { }
    public void noOp16() {}
}
