package org.cocos2dx.javascript.rubb;

/**
 * All eleven methods are empty and the class holds no fields.
 *
 * Has no fields, and each of its thirteen methods returns without any effect.
 *
 * No fields and eighteen empty methods, so an instance holds nothing and every call returns at
 * once.
 *
 * Twenty no-argument void methods, all empty; with no fields, any instance behaves the same as
 * another.
 *
 * The class has no fields, so its empty methods behave identically on any instance.
 *
 * Eighteen no-argument void methods, none with any body. The class holds no state. Removing or
 * renaming any of them breaks code compiled against it.
 *
 * No fields, and all eighteen methods are empty, so instances hold no state and calls change
 * nothing.
 */
public class EmptyStub12 {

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

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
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
    public void dummy() {}

    public EmptyStub12() { }

    public void emptyHook() { }

    public void stubCall() { }

    public void blankStep() { }

    public void voidAction() { }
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
}
