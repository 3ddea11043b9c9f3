package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, and all twenty methods return immediately, so calls to them can be added or
 * removed without changing behaviour.
 *
 * The thirteen onStep methods are empty and there are no fields, so calls change nothing.
 *
 * No fields. All fourteen methods have empty bodies, so calls have no effect in any order.
 *
 * Stub group with multiple no-op methods
 */
public class StubGroup35 {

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
    public void noop19() {}
    public void noop20() {}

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

    public void onStep12() {

    }

    public void onStep13() {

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
    /**
     * The eighteen methods run from noOp18 down to noOp01, and every body is empty, so calls
     * change nothing.
     */
    public void noOp18() {}
    public void noOp17() {}
    public void noOp16() {}
    public void noOp15() {}

}
