/*
 * Has eleven public void methods with empty bodies and no fields, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根2695
 */
public class EmptyStub2695 {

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
