package org.cocos2dx.javascript.rubb;

/**
 * EmptyStub09 holds no state, and its thirteen methods are no-ops, so repeated or reordered calls
 * give identical results.
 */
public class EmptyStub09 {
    public void emptyAction01() {
    }

    public void emptyAction02() {
    }

    public void emptyAction03() {
    }

    public void emptyAction04() {
    }

    public void emptyAction05() {
    }

    public void emptyAction06() {
    }

    public void emptyAction07() {
    }

    public void emptyAction08() {
    }

    public void emptyAction09() {
    }

    public void emptyAction10() {
    }

    public void emptyAction11() {
    }

    public void emptyAction12() {
    }

    public void emptyAction13() {
    }
}
