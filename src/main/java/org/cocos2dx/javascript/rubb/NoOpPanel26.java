/*
 * Declares a class of thirteen public no-argument void methods, each ending as soon as it is
 * entered. No state is kept, so call order does not matter.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields; the default constructor is all that creates instances.
 */
public class NoOpPanel26 {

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
}
