/*
 * Declares a class of nineteen public methods that take no arguments and return nothing, each
 * ending the moment it is called. No fields exist, so no call can see or alter the effect of
 * another.
 */
package org.cocos2dx.javascript.rubb;

/**
 * A default no-argument constructor is the only way to create instances, and it has nothing to set
 * up.
 */
public class NoOpPanel11 {

    public void noOp01() {
        // Returns straight away; this return and an empty body behave the same way in a void
        // method.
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
}
