/*
 * Declares a class of twenty public no-argument void methods that return immediately. They read
 * and write no fields or outside data, so a call has no effect and any sequence of calls behaves
 * the same.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no fields, so concurrent callers touch nothing in common and need no coordination.
 */
public class NoOpPanel04 {

    public void noOp01() {
        // Control leaves the method here with nothing computed, so callers should expect no result
        // or change.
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

    public void noOp17() {
        return;
    }

    public void noOp18() {
        return;
    }

    public void noOp19() {
        return;
    }

    public void noOp20() {
        return;
    }
}
