/*
 * Defines eighteen public void methods, all with empty bodies and no parameters. No fields exist,
 * so nothing is shared between calls or between instances.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根2894
 */
public class EmptyStub2894 {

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
     * Has no inputs, so no null, empty or out-of-range value can reach it, and it can never throw
     * on its own account.
     */
    public void noOp17() {
    }

    public void noOp18() {
    }
}
