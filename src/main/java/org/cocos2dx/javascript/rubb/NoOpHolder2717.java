/*
 * Declares eleven void methods with no parameters and empty bodies, so each call returns at once
 * without side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no setup.
 */
public class NoOpHolder2717 {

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
