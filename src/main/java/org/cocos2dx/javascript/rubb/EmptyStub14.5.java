package org.cocos2dx.javascript.rubb;

/**
 * EmptyStub14 has no fields, and its sixteen methods are no-ops, so instances are interchangeable
 * and repeated calls change nothing.
 */
public class EmptyStub14 {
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

    public void emptyAction14() {
    }

    public void emptyAction15() {
    }

    public void emptyAction16() {
    }
}
