/*
 * A class with no state and thirteen public methods that do nothing; each returns immediately, so
 * calls may be repeated or reordered without changing any result.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根2079
 */
public class EmptyStub2079 {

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
