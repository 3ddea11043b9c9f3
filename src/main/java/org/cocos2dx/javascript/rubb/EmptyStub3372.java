/*
 * Declares fifteen public instance methods that take no arguments and execute nothing. The class
 * holds no fields, so instances need no initialization and calls never interact.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根3372
 */
public class EmptyStub3372 {

    // === 填充方法 ===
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

    /**
     * Returns immediately like its siblings, so no call order among them matters.
     */
    public void noOp14() {
    }

    public void noOp15() {
    }

}
