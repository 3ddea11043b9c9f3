/*
 * Contains eleven public methods with empty bodies and no parameters; the class has no fields, so
 * each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根837
 */
public class EmptyStub837 {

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
}
