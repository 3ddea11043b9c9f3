package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so instances hold no state. Its thirteen methods return void and do
 * nothing.
 */
public class EmptyTaskA27 {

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
}
