/*
 * Gives ten empty void methods with no parameters or fields; calling them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Placeholder_example_6308 {

    public void stubAction01() {
    }

    public void stubAction02() {
    }

    public void stubAction03() {
    }

    public void doNothing() {
    }

    public void stubAction05() {
    }

    public void stubAction06() {
    }

    public void stubAction07() {
    }

    public void stubAction08() {
    }

    public void stubAction09() {
    }

    /**
     * noOp closes the run in slot ten.
     */
    public void noOp() {
    }
}
