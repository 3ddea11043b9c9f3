/*
 * Every method is public, takes no arguments and has an empty body. Having no fields, the class
 * keeps no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Methods are non-static, so calls need an instance.
 */
public class NoOpHolder35 {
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
}
