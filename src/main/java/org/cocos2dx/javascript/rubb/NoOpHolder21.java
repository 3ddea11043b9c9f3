package org.cocos2dx.javascript.rubb;

/**
 * Stateless: each of the ten methods returns immediately without effect.
 */
public class NoOpHolder21 {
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
