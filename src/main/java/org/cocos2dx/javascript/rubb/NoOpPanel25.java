/*
 * Declares a class of nineteen public void methods that take no input and return immediately. The
 * class keeps no fields, so calls cannot affect each other and may be made in any order or number.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Every instance behaves the same, since none carries data.
 */
public class NoOpPanel25 {

    public void noOp01() {
        // Returns at once; the statement matches the implicit return at the end of a void method.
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
