package org.cocos2dx.javascript.rubb;

/**
 * Holds no state. Each of the fifteen methods returns immediately, so call order never matters.
 *
 * No fields are declared, and all seventeen methods return at once, so repeated calls change
 * nothing.
 *
 * Stateless; all fourteen methods have empty bodies, so calling them changes nothing.
 *
 * Nineteen methods with empty bodies; no fields exist, so calls in any order leave everything
 * unchanged.
 *
 * The class holds no state, and each method takes no arguments and does nothing, so no input can
 * make it fail.
 *
 * Fourteen empty no-argument methods and no stored state, so each call has no effect. Keep the
 * public signatures for compiled callers.
 *
 * Holds no fields; the twenty no-argument methods each return at once, so instances are
 * interchangeable.
 *
 * No fields and fourteen empty methods, so calls have no effect.
 */
public class EmptyStub34 {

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
    public void empty() {}
    public void blank() {}
    public void nothing() {}
    public void none() {}
    public void nop() {}

    public EmptyStub34() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void blankStep() { }

    public void voidAction() { }

    public void dummyCall() { }

    public void filler() { }

    public void padding() { }

    public void inert() { }

    public void dormant() { }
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
	public void noop15() { }
	public void noop16() { }
	public void noop17() { }
	public void noop18() { }
	public void noop19() { }
	public void noop20() { }
}
