/*
 * Holds thirteen public instance methods with empty bodies and no fields, so an instance made
 * through the implicit no-argument constructor carries no state and calling any method changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根114
 */
public class EmptyStub114 {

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
}
