/*
 * Has twelve parameterless public methods whose bodies are empty, on a class with no fields, so
 * each call returns immediately without touching state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根4931
 */
public class EmptyStub4931 {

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
