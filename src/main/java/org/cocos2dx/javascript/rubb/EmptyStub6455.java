/*
 * Declares nineteen public void methods taking no arguments and containing no statements. With no
 * fields, instances are all alike and no call can change what a later one does.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根6455
 */
public class EmptyStub6455 {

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

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    /**
     * Has no preconditions or failure cases of its own, since it accepts nothing and runs nothing.
     */
    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }
}
