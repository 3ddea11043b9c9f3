/*
 * Offers twelve empty public instance methods, and each call just returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructor are declared, so calls may come in any order and from any thread with
 * the same outcome.
 */
public class NoOpHolder1504 {

    public void noOp1() {
        // no-op
    }

    public void noOp2() {
        // no-op
    }

    public void noOp3() {
        // no-op
    }

    public void noOp4() {
        // no-op
    }

    public void noOp5() {
        // no-op
    }

    public void noOp6() {
        // no-op
    }

    public void noOp7() {
        // no-op
    }

    public void noOp8() {
        // no-op
    }

    public void noOp9() {
        // no-op
    }

    public void noOp10() {
        // no-op
    }

    public void noOp11() {
        // no-op
    }

    public void noOp12() {
        // no-op
    }

}
