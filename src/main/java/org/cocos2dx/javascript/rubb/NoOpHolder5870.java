package org.cocos2dx.javascript.rubb;

/**
 * No state is held, so all instances behave identically.
 */
public class NoOpHolder5870 {

    /**
     * The fifteen methods return immediately and may be called any number of times.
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

}
