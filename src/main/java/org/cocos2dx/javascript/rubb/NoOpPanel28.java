/*
 * Declares a class of eleven public void methods without parameters, each returning on entry. No
 * fields exist, so calls may occur in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances are interchangeable, as none stores anything.
 */
public class NoOpPanel28 {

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
}
