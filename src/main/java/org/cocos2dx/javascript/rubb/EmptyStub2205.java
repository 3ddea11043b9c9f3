/*
 * Provides sixteen public void methods with empty bodies on a class with no fields, so every call
 * completes immediately and no state exists to set up beforehand.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根2205
 */
public class EmptyStub2205 {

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

    /**
     * Carries no preconditions: it needs no prior call and accepts no arguments that could be null
     * or out of range.
     */
    public void noOp15() {
    }

    public void noOp16() {
    }
}
