package org.cocos2dx.javascript.rubb;

/**
 * Declares no state. Each of its twenty methods is empty, so calling any of them, any number of
 * times, has no effect.
 *
 * Keeps no fields, and all twenty methods return at once, so calling them in any order or number
 * leaves everything unchanged.
 *
 * Holds no fields; all twenty methods take no arguments, return nothing and have no effect
 * whatever order they run in.
 *
 * Sixteen methods, all with empty bodies; with no fields, every instance behaves the same.
 *
 * The methods take no input and have empty bodies, so every call is a no-op.
 *
 * EmptyStub19 holds no state, and its twelve methods are no-ops that return immediately.
 *
 * No fields; the fifteen methods do nothing, whatever order they are called in.
 *
 * No fields and sixteen empty methods: instances hold no state and calls change nothing.
 */
public class EmptyStub19 {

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

    public void noOp19() {}

    public void noOp20() {}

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

    public EmptyStub19() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void blankStep() { }

    public void nothing() { }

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
	public void noop01() { }
	public void noop02() { }
	public void noop03() { }
	public void noop04() { }
	public void noop05() { }
	public void noop06() { }
	public void noop07() { }
	public void noop08() { }
	public void noop09() { }
	public void noop10() { }
	public void noop11() { }
	public void noop12() { }
	public void noop13() { }
	public void noop14() { }
	public void noop15() { }
}
