/*
 * Defines eleven void, argument-free methods with empty bodies and no fields, so calls have no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class Placeholder_example_5794 {

    public void stubAction01() {
    }

    /**
     * doNothing and noOp occupy slots two and three of the run.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void stubAction04() {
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

    public void stubAction10() {
    }

    public void stubAction11() {
    }
}
