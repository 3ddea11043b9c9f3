package org.cocos2dx.javascript.rubb;

/**
 * No state; the fifteen methods are empty, so calling any of them has no effect.
 *
 * Holds no state. Each of the nineteen methods returns at once, so callers depend only on these
 * signatures.
 *
 * All eleven onStep methods are empty, so any call returns at once without effect.
 *
 * Holds no state. Its twelve methods are empty, so calls change nothing.
 *
 * Stub group with multiple no-op methods
 *
 * No fields are declared and only the default constructor exists; all nineteen methods return at
 * once, so repeated or reordered calls change nothing.
 */
public class StubGroup20 {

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

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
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

    public void noOp19() {
    }

    public void onStep01() {

    }

    public void onStep02() {

    }

    public void onStep03() {

    }

    public void onStep04() {

    }

    public void onStep05() {

    }

    public void onStep06() {

    }

    public void onStep07() {

    }

    public void onStep08() {

    }

    public void onStep09() {

    }

    public void onStep10() {

    }

    public void onStep11() {

    }

    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void stubAction01() {}

    public void stubAction02() {}

    public void stubAction03() {}

    public void stubAction04() {}

    public void stubAction05() {}

    public void stubAction06() {}

    public void stubAction07() {}

    public void stubAction08() {}

    public void stubAction09() {}

    public void stubAction10() {}

    public void stubAction11() {}

    public void stubAction12() {}

    public void stubAction13() {}

    public void stubAction14() {}

    public void stubAction15() {}

    public void stubAction16() {}

    public void stubAction17() {}

    public void stubAction18() {}

    public void stubAction19() {}

}
