/*
 * Provides eleven public methods that take nothing, return nothing and run no statements, so
 * invoking them leaves program state untouched.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, so there is nothing to initialise before a call and nothing to reset
 * after it.
 */
public class NoOpHolder3112 {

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
