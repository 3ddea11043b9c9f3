package org.cocos2dx.javascript.rubb;

/**
 * Ten empty methods on a class with no fields; a call has no effect and returns nothing.
 */
public class StubGroup06 {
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
