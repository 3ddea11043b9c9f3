/*
 * Supplies twelve public instance methods, all empty, so a call does no work and produces no
 * value.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Any instance can be made with the default constructor and shared freely, since nothing in it
 * changes.
 */
public class NoOpHolder4377 {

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
