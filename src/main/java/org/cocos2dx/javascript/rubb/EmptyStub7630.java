/*
 * Defines twelve empty public void methods with no parameters on a class that keeps no state, so
 * every call returns immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根7630
 */
public class EmptyStub7630 {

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
}
