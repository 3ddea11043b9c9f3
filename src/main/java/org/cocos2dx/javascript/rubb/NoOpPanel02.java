/*
 * Declares a class of twenty public void methods with no parameters, each returning as soon as it
 * is entered. No fields exist for them to share, so no call affects another and the order of calls
 * does not matter.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without a declared constructor, Java supplies a public no-argument one, so instances can be made
 * freely.
 */
public class NoOpPanel02 {

    public void noOp01() {
        // Ends at once; a void method with no body would end here anyway, so this return adds no
        // behaviour.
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
