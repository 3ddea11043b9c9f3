/*
 * Methods here take no arguments, return void and have empty bodies. The class has no fields, so
 * creating or calling it leaves program state unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Non-final and public, so it can be subclassed, and any empty method can be overridden.
 */
public class NoOpHolder19 {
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

    public void noOp14() {
    }

    /**
     * Zero-padded names are distinct from noOp1 through noOp9 and do not overload them.
     */
    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    /**
     * Unpadded numbering resumes at 15.
     */
    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }
}
