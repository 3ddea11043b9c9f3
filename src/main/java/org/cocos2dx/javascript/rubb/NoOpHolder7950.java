/*
 * Declares ten public void methods with no parameters and empty bodies, and calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields means there is nothing to initialise or share between calls.
 */
public class NoOpHolder7950 {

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

}
