/*
 * Declares a stateless class whose eleven public methods take no arguments, return nothing and
 * have empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 空存根1002
 */
public class EmptyStub1002 {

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
