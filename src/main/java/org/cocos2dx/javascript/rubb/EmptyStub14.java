package org.cocos2dx.javascript.rubb;

/**
 * Has no state. All nineteen methods return at once, so any sequence of calls has the same result:
 * none.
 *
 * No fields are declared; each of the seventeen methods is empty, so calling any of them changes
 * nothing.
 *
 * Holds no state; its eighteen methods take no arguments, return nothing and have no effect when
 * called.
 *
 * Each method body is empty, so calling any of them in any order changes nothing.
 *
 * EmptyStub14 has no fields, and its sixteen methods are no-ops, so instances are interchangeable
 * and repeated calls change nothing.
 *
 * Holds nothing; all twelve methods return at once with no effect.
 *
 * No fields and thirteen empty methods, so calls have no effect.
 */
public class EmptyStub14 {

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

    public EmptyStub14() { }

    public void noOp() { }

    public void doNothing() { }

    public void idle() { }

    public void skip() { }

    public void pass() { }

    public void ignore() { }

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
}
