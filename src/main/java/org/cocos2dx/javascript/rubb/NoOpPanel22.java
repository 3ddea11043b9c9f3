/*
 * Declares a class of twelve public void methods without arguments, each returning on entry. No
 * data is kept, so calls can be made in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * All instances are alike, as none holds fields.
 */
public class NoOpPanel22 {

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
}
