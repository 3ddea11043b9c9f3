package org.cocos2dx.javascript.rubb;

/**
 * No state lives here: there are no fields. Each of the sixteen methods takes no arguments,
 * returns void and has an empty body, so repeated calls do nothing.
 */
public class EmptyTaskA05 {

    public void noOp01() {
        // no-op
    }
    public void noOp02() {
        // no-op
    }
    public void noOp03() {
        // no-op
    }
    public void noOp04() {
        // no-op
    }
    public void noOp05() {
        // no-op
    }
    public void noOp06() {
        // no-op
    }
    public void noOp07() {
        // no-op
    }
    public void noOp08() {
        // no-op
    }
    public void noOp09() {
        // no-op
    }
    public void noOp10() {
        // no-op
    }
    public void noOp11() {
        // no-op
    }
    public void noOp12() {
        // no-op
    }
    public void noOp13() {
        // no-op
    }
    public void noOp14() {
        // no-op
    }
    public void noOp15() {
        // no-op
    }
    public void noOp16() {
        // no-op
    }
}
