/*
 * Declares a class of thirteen public methods that take no input, return no value and end at once.
 * No state is kept, so repeated or reordered calls give the same outcome.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Uses the default constructor Java supplies when none is written.
 */
public class NoOpPanel06 {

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
