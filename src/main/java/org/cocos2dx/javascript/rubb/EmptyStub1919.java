/*
 * Contains only twelve argument-free public methods with empty bodies and no fields, so creating
 * instances or calling methods has no observable effect beyond the call itself.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根1919
 */
public class EmptyStub1919 {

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
