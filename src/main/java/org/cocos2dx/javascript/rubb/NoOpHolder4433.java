/*
 * Eleven public methods here take no input and have empty bodies, so none of them reads or alters
 * any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances need no setup beyond the default constructor.
 */
public class NoOpHolder4433 {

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
