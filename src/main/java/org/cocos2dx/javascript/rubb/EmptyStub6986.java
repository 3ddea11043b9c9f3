/*
 * Declares a public class with nineteen public void methods, each with an empty body, so calling
 * any of them returns at once without reading input, altering state or yielding a value.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance is
 * interchangeable and the methods may be called in any order or repeatedly.
 */
public class EmptyStub6986 {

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

    public void stubAction14() {
    }

    public void stubAction15() {
    }

    public void stubAction16() {
    }

    public void stubAction17() {
    }

    public void stubAction18() {
    }

    public void stubAction19() {
    }
}
