/*
 * Supplies fourteen empty void methods taking no arguments, with no fields, so every call returns
 * at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Placeholder_example_3470 {

    public void stubAction01() {
    }

    public void stubAction02() {
    }

    public void stubAction03() {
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

    /**
     * doNothing and noOp fill slots eleven and twelve and behave like the rest.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void stubAction13() {
    }

    public void stubAction14() {
    }
}
