/*
 * Declares a class of sixteen public methods that take nothing, return nothing and end on entry.
 * With no fields, calls keep no state and can come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Created only through the default constructor, which has nothing to set up.
 */
public class NoOpPanel16 {

    public void noOp01() {
        // Returns without doing anything, so repeat calls give the same outcome.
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
