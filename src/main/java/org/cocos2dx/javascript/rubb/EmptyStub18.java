package org.cocos2dx.javascript.rubb;

/**
 * Seventeen methods, each returning at once. With no fields, no call can affect another.
 *
 * Twelve methods, each empty; without fields, any instance behaves like any other.
 *
 * Seventeen methods with empty bodies and no state, so calling any of them changes nothing at all.
 *
 * Thirteen empty void methods; the class keeps no fields for them to change.
 *
 * EmptyStub18 has no fields, and its fourteen methods take no input and return without effect,
 * however often called.
 *
 * Stateless; each of the sixteen methods returns at once, so instances are interchangeable.
 */
public class EmptyStub18 {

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
	public void noop16() { }
}
