/*
 * Lists nineteen public methods that accept nothing, return nothing and run empty bodies. The
 * class has no fields, so instances are interchangeable and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Placeholder_example_60 {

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

    public void doNothing() {
    }

    public void stubAction12() {
    }

    public void stubAction13() {
    }

    public void stubAction14() {
    }

    public void stubAction15() {
    }

    public void stubAction16() {
    }

    public void stubAction17() {
    }

    /**
     * noOp fills slot eighteen, as doNothing fills slot eleven, with the same empty behaviour.
     */
    public void noOp() {
    }

    public void stubAction19() {
    }
}
