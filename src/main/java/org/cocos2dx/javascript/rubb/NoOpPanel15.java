/*
 * Declares a class of seventeen public void methods without arguments, each of which returns at
 * once. No field is read or written, so one call cannot influence another and order is irrelevant.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Any thread may call into an instance, since there is no data to coordinate on.
 */
public class NoOpPanel15 {

    public void noOp01() {
        // Leaves immediately; the explicit return has the same effect as reaching the closing
        // brace.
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
}
