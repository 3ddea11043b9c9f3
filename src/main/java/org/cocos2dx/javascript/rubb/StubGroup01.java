package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, and all fourteen methods return at once without effect, so calls to them change
 * nothing.
 *
 * Holds no fields, and each of the thirteen methods returns at once, so calls can come in any
 * order or number.
 *
 * No fields, and all thirteen onStep methods have empty bodies, so calls in any order or number
 * change nothing.
 */
public class StubGroup01 {

    public void noop01() {
    }

    public void noop02() {
    }

    public void noop03() {
    }

    public void noop04() {
    }

    public void noop05() {
    }

    public void noop06() {
    }

    public void noop07() {
    }

    public void noop08() {
    }

    public void noop09() {
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void noop12() {
    }

    public void noop13() {
    }

    public void noop14() {
    }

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

}
