package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state, so one instance can be shared among any number of callers.
 */
public class NoOpHolder7160 {

    /**
     * The seventeen methods are empty, so calls have no effect and need no locking.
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

    public void noOp17() {
        // no-op
    }

}
