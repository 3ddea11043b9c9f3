/*
 * Declares a class of seventeen public methods, none taking arguments or returning a value, each
 * ending straight away. No fields are kept, so calls leave nothing behind and may come in any
 * order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Two instances cannot differ, as the class keeps no data.
 */
public class NoOpPanel03 {

    public void noOp01() {
        // Returns right away, with no work, no result and no exception to handle.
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
