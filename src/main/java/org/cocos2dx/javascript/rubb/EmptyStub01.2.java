package org.cocos2dx.javascript.rubb;

/**
 * No fields and ten empty methods, so calling any of them changes nothing.
 */
public class EmptyStub01 {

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
