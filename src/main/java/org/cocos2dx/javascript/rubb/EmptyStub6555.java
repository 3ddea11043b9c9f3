/*
 * Contains eighteen empty public instance methods with no parameters. No fields exist, so calls
 * share no state and any instance behaves like any other.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根6555
 */
public class EmptyStub6555 {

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

    /**
     * Repeating or reordering calls to it alongside its siblings yields the same empty outcome.
     */
    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }
}
