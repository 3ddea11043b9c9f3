/*
 * Declares a class of ten public methods that take no arguments and return nothing, each ending as
 * soon as it is called. No fields are read or written, so calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no state, so every instance behaves the same.
 */
public class NoOpPanel01 {

    public void noOp01() {
        return;
    }

    public void noOp02() {
        return;
    }

    public void noOp03() {
        return;
    }

    public void noOp04() {
        return;
    }

    public void noOp05() {
        return;
    }

    public void noOp06() {
        return;
    }

    public void noOp07() {
        return;
    }

    public void noOp08() {
        return;
    }

    public void noOp09() {
        return;
    }

    public void noOp10() {
        return;
    }
}
