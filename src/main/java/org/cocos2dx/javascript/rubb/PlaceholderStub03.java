/*
 * Declares 34 public instance methods, all void, parameterless and empty, so a call has no effect
 * and cannot throw from inside the body. There are no fields and no calls between methods, so the
 * order of calls does not matter.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no explicit constructor, Java gives the class a public no-argument one; nothing needs to be
 * set up before any method is called.
 */
public class PlaceholderStub03 {
    /**
     * noOpAction01 to noOpAction15 are the first of the two groups.
     */
    public void noOpAction01() {
        // 空方法
    }

    public void noOpAction02() {
        // 空方法
    }

    public void noOpAction03() {
        // 空方法
    }

    public void noOpAction04() {
        // 空方法
    }

    public void noOpAction05() {
        // 空方法
    }

    public void noOpAction06() {
        // 空方法
    }

    public void noOpAction07() {
        // 空方法
    }

    public void noOpAction08() {
        // 空方法
    }

    public void noOpAction09() {
        // 空方法
    }

    public void noOpAction10() {
        // 空方法
    }

    public void noOpAction11() {
        // 空方法
    }

    public void noOpAction12() {
        // 空方法
    }

    public void noOpAction13() {
        // 空方法
    }

    public void noOpAction14() {
        // 空方法
    }

    public void noOpAction15() {
        // 空方法
    }

    /**
     * stubMethod01 to stubMethod19 close the class; unlike several sibling classes, this one has
     * no step methods.
     */
    public void stubMethod01() {
        /* stub */
    }

    public void stubMethod02() {
        /* stub */
    }

    public void stubMethod03() {
        /* stub */
    }

    public void stubMethod04() {
        /* stub */
    }

    public void stubMethod05() {
        /* stub */
    }

    public void stubMethod06() {
        /* stub */
    }

    public void stubMethod07() {
        /* stub */
    }

    public void stubMethod08() {
        /* stub */
    }

    public void stubMethod09() {
        /* stub */
    }

    public void stubMethod10() {
        /* stub */
    }

    public void stubMethod11() {
        /* stub */
    }

    public void stubMethod12() {
        /* stub */
    }

    public void stubMethod13() {
        /* stub */
    }

    public void stubMethod14() {
        /* stub */
    }

    public void stubMethod15() {
        /* stub */
    }

    public void stubMethod16() {
        /* stub */
    }

    public void stubMethod17() {
        /* stub */
    }

    public void stubMethod18() {
        /* stub */
    }

    public void stubMethod19() {
        /* stub */
    }
}
