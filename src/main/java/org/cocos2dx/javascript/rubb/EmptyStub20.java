package org.cocos2dx.javascript.rubb;

/**
 * Twenty methods with empty bodies and no fields, so every instance behaves identically whatever
 * is called.
 *
 * No fields are declared, and each of the eighteen methods is empty, so no sequence of calls has
 * an effect.
 *
 * Twelve empty methods and no state; every call returns immediately without effect.
 *
 * Ten empty methods, no fields; each call has no effect.
 *
 * Without fields, instances are interchangeable, and each method returns without doing anything.
 *
 * EmptyStub20 has no fields, and its eleven methods take no arguments and do nothing.
 *
 * Twelve empty methods over no state; calling them has no effect.
 */
public class EmptyStub20 {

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

    public EmptyStub20() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void placeholder() { }

    public void blankStep() { }

    public void nothing() { }

    public void voidAction() { }

    public void dummyCall() { }

    public void filler() { }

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
