/*
 * Declares a class of fourteen public no-argument void methods that return immediately. They share
 * no state, so each call stands alone and order is irrelevant.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Made through the default constructor; there are no fields to initialise.
 */
public class NoOpPanel29 {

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

    public void noOp11() {
        return;
    }

    public void noOp12() {
        return;
    }

    public void noOp13() {
        return;
    }

    public void noOp14() {
        return;
    }
}
