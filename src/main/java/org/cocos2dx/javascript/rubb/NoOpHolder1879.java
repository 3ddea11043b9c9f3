package org.cocos2dx.javascript.rubb;

/**
 * Stateless: no fields are declared, so instances are interchangeable.
 */
public class NoOpHolder1879 {

    /**
     * All fourteen methods return immediately and touch nothing.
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

}
