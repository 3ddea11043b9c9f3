package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the default constructor, so every instance is the same.
 */
public class NoOpHolder3832 {

    /**
     * All twenty methods return at once without touching any state, so they may run in any order,
     * from any thread.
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

    public void noOp18() {
        // no-op
    }

    public void noOp19() {
        // no-op
    }

    public void noOp20() {
        // no-op
    }

}
