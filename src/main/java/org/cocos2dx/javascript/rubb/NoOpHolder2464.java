package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state, and the default constructor is the only one.
 */
public class NoOpHolder2464 {

    /**
     * None of the sixteen methods reads or writes anything, so calls from several threads need no
     * locking.
     */
    public void noOp1() {
        // no-op
    }

    public void noOp2() {
        // no-op
    }

    public void noOp3() {
        // no-op
    }

    public void noOp4() {
        // no-op
    }

    public void noOp5() {
        // no-op
    }

    public void noOp6() {
        // no-op
    }

    public void noOp7() {
        // no-op
    }

    public void noOp8() {
        // no-op
    }

    public void noOp9() {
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
