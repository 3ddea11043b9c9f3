/*
 * Declares a public class with eleven public void methods, each empty, so calling one returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so no method depends on another having been called first.
 */
public class EmptyStub5181 {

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
