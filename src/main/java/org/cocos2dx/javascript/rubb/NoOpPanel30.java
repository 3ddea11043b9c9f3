/*
 * Declares a class of fifteen public methods with no parameters and no return value, each ending
 * at once. Nothing is stored, so calls leave no effect and may be made in any order or repeated.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances share nothing, so concurrent calls need no locking.
 */
public class NoOpPanel30 {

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

    public void noOp15() {
        return;
    }
}
