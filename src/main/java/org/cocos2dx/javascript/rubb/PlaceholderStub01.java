/*
 * Declares 47 public instance methods that take no arguments, return nothing and have empty
 * bodies, so every call returns at once and changes nothing. The class has no fields and no method
 * calls another, so there is no shared state and no call order to keep.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is written, so Java supplies a public no-argument one; with nothing to
 * initialise, any instance behaves exactly like any other.
 */
public class PlaceholderStub01 {
    /**
     * noOpAction01 to noOpAction20 are numbered with no gaps, and nothing in the class reads that
     * number.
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

    public void noOpAction16() {
        // 空方法
    }

    public void noOpAction17() {
        // 空方法
    }

    public void noOpAction18() {
        // 空方法
    }

    public void noOpAction19() {
        // 空方法
    }

    public void noOpAction20() {
        // 空方法
    }

    /**
     * stubMethod01 to stubMethod14 differ from the methods above only in the comment inside the
     * body.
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

    /**
     * step01 to step13 each fit on one line; like the rest, they can be called any number of times
     * and in any order.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}
}
