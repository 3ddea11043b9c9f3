/*
 * Declares a class of ten public void methods with no parameters, each returning as soon as it is
 * called. No fields exist, so calls may occur in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no state, so all instances are interchangeable.
 */
public class NoOpPanel17 {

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
