/*
 * Declares a public class with thirteen public void methods, each with an empty body that returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state, so every instance serves equally and the order of calls never matters.
 */
public class EmptyStub7325 {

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

    public void stubAction11() {
    }

    public void stubAction12() {
    }

    public void stubAction13() {
    }
}
