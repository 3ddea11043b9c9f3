/*
 * Declares a class of sixteen public void methods with no parameters, each returning immediately.
 * They share no fields, so a call never depends on an earlier one and any order works.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state, so concurrent callers share nothing and need no locking.
 */
public class NoOpPanel10 {

    public void noOp01() {
        // Exits at once, so nothing is computed or changed on any call.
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

    public void noOp15() {
        return;
    }

    public void noOp16() {
        return;
    }
}
