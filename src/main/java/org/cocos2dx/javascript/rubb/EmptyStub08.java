package org.cocos2dx.javascript.rubb;

/**
 * Carries no fields; all fourteen methods return at once, so calls have no effect.
 *
 * Holds no fields; its fifteen methods do nothing and may be called in any order.
 *
 * Sixteen empty no-argument methods; the class has no fields, so calling them never changes
 * anything.
 *
 * With no state and only empty bodies, repeating any call or reordering calls makes no observable
 * difference.
 *
 * EmptyStub08 has no fields, and its ten methods do nothing and return at once.
 *
 * Has no fields, and all twenty methods have empty bodies, so any call returns at once with no
 * effect.
 */
public class EmptyStub08 {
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

    public void noOp15() {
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

    public EmptyStub08() { }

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
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
}
