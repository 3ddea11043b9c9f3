/*
 * Exposes thirteen public void methods with empty bodies and no parameters, so each call returns
 * at once and alters nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields there is no shared state, so calls need no particular order.
 */
public class NoOpHolder4962 {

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

    public void noOp13() {
        // no-op
    }

}
