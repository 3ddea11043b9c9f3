/*
 * Defines ten public void methods with empty bodies and no parameters; without fields, the class
 * holds no state that calls could change.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根4239
 */
public class EmptyStub4239 {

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
}
