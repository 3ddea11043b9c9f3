/*
 * Declares twelve empty, parameterless void methods and no fields, so calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Placeholder_example_6408 {

    public void doNothing() {
    }

    public void stubAction02() {
    }

    public void stubAction03() {
    }

    public void stubAction04() {
    }

    public void noOp() {
    }

    public void stubAction06() {
    }

    /**
     * idle, like doNothing and noOp before it, fills a numbered slot, here the seventh.
     */
    public void idle() {
    }

    public void stubAction08() {
    }

    public void stubAction09() {
    }

    public void stubAction10() {
    }

    public void stubAction11() {
    }

    public void stubAction12() {
    }
}
