/*
 * Gathers eleven empty public instance methods that accept no arguments and return nothing, so
 * each call leaves everything as it was.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Only the implicit constructor is needed to create an instance.
 */
public class NoOpHolder777 {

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

}
