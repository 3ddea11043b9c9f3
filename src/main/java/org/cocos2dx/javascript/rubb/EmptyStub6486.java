/*
 * Holds ten public no-argument methods with empty bodies on a fieldless class, so each call
 * returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根6486
 */
public class EmptyStub6486 {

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
