/*
 * Defines fourteen public void methods that take nothing and do nothing. The class stores no
 * fields, so instances need no setup and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根6529
 */
public class EmptyStub6529 {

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
}
