package org.cocos2dx.javascript.rubb;

/**
 * EmptyStub23 has no fields and nineteen methods with empty bodies, so every instance behaves the
 * same and no call, in any order, changes state.
 */
public class EmptyStub23 {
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

    public void emptyAction17() {
    }

    public void emptyAction18() {
    }

    public void emptyAction19() {
    }
}
