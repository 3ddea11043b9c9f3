/*
 * Declares a class of twelve public void methods that take nothing and return on entry. Since no
 * fields exist, calls change no state and may run in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Any instance is as good as another, since nothing is stored.
 */
public class NoOpPanel08 {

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
