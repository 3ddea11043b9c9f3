package org.cocos2dx.javascript.rubb;

/**
 * EmptyStub01 has no fields, and its twenty methods all return at once, so calling any of them, in
 * any order or number of times, changes no state.
 */
public class EmptyStub01 {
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

    public void emptyAction20() {
    }
}
