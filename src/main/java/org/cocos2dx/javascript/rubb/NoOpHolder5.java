/*
 * Has no fields. Each public method takes no arguments and runs an empty body, so calls leave
 * instances unchanged in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Public and non-final, so each method can be overridden by a subclass.
 */
public class NoOpHolder5 {
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }
}
