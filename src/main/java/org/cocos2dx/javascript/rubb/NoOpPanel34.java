/*
 * Declares a class of eighteen public void methods without parameters, each returning immediately.
 * No state is kept, so calls leave nothing behind and may happen in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Every instance is the same, as the class declares no fields.
 */
public class NoOpPanel34 {

    public void noOp01() {
        // Exits at once with nothing computed, thrown or changed.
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
}
