/*
 * Declares a public class with eleven public void methods, each having an empty body that returns
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state and has only the implicit constructor, so repeated or reordered calls change
 * nothing.
 */
public class EmptyStub1862 {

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
}
