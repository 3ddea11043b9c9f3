/*
 * Declares a public class with ten public void methods, each empty, so a call returns immediately
 * with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances carry no state and calls need no particular order.
 */
public class EmptyStub6663 {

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
}
